// Stand-in for JBoss Seam (no registry here serves it): the component's scope.
package org.jboss.seam.annotations;

import org.jboss.seam.ScopeType;

public @interface Scope {
    ScopeType value();
}
