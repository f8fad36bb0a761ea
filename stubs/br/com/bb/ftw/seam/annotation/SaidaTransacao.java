// Stand-in for the FTW framework (no registry serves it): the field where the host leaves the
// transaction's reply; raiz marks the reply's root object.
package br.com.bb.ftw.seam.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SaidaTransacao {
    boolean raiz();
}
