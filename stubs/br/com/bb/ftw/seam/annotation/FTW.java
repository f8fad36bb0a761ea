// Stand-in for the FTW framework (no registry serves it): marks a component that the FTW layer runs.
package br.com.bb.ftw.seam.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FTW {
}
