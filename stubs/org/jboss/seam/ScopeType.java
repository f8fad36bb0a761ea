// Stand-in for JBoss Seam (no registry here serves it): only the scope this module names.
package org.jboss.seam;

public enum ScopeType {
    STATELESS
}
