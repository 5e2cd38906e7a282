// Stands in for the element of a default scope value (scopes.Scope) that an R8 lambda group builds.
package scopes;

public class ScopeElement {
}
