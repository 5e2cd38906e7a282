// Stands in for Compose's GraphicsLayerScope (the values are kept; nothing is drawn).
package layer;

public interface LayerScope {
    void setAlpha(float alpha);

    void setScaleX(float scale);

    void setScaleY(float scale);
}
