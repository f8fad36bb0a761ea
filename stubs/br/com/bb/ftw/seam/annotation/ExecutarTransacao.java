// Stand-in for the FTW framework (no registry serves it): the transaction that the host runs for
// the annotated method, named as "Op" + operation id + "-v" + operation version.
package br.com.bb.ftw.seam.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ExecutarTransacao {
    String value();
}
