// Stands in for Compose foundation's FlowRowScope (no member is used).
package layoutscope;

public interface FlowRowScope {
}
