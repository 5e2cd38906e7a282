/*
 * Empty key type; ContextElement keeps one static instance as its key.
 */
package app.room;

import app.context.ContextKey;

public final class ContextElementKey implements ContextKey {}
