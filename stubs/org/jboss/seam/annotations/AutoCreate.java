// Stand-in for JBoss Seam (no registry here serves it): marks a component created on first use.
package org.jboss.seam.annotations;

public @interface AutoCreate {
}
