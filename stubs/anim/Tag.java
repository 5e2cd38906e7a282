// Stands in for an animation tag value (defaults.Tags.DEFAULT) read by an R8 lambda group.
package anim;

public class Tag {
}
