// Stand-in for JBoss Seam (no registry here serves it): the component's name.
package org.jboss.seam.annotations;

public @interface Name {
    String value();
}
