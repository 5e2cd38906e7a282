// Stands in for the Compose text-input state that WallpaperSetLambda's merged library kind hands a collector (type only).
package app.flow;

public interface FlowState {
}
