package app.filter.compose;

import android.graphics.Bitmap;
import android.net.Uri;

import androidx.lifecycle.ViewModel;

import app.filter.LiveFilter;
import app.gl.FilterRegistry;

/**
 * The filter screen's view model. The worker thread (DispatchSupplier 17) decodes the image at
 * uri, renders one thumbnail per filter of FilterRegistry.filters and, once ready, keeps rendering
 * the filter at index into the preview until stopped.
 */
public final class FilterViewModel extends ViewModel implements app.filter.FilterState {
    public Uri uri;
    public volatile boolean stopped = true;
    public volatile boolean ready;
    public volatile int index;
    public volatile Bitmap bitmap;
    public final n0.p_2<Bitmap> thumbnails = new n0.p_2<>();
    public final d0.i0_2<Bitmap> previewBitmap = new d0.i0_2<>(null);
    public final d0.i0_2<Integer> selection = new d0.i0_2<>(0);
    public final d0.i0_2<Integer> intensity = new d0.i0_2<>(100);

    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        previewBitmap.setValue(bitmap);
    }

    public Integer selectedFilter() {
        return selection.getValue();
    }

    public int getSelectedIndex() {
        return selection.getValue();
    }

    // 1 for a live effect, 0 for a plain filter.
    public int selectedKind() {
        return FilterRegistry.filters.get(getSelectedIndex()) instanceof LiveFilter ? 1 : 0;
    }

    public void select(int position) {
        index = position;
        selection.setValue(position);
    }

    // Called on the main thread with the thumbnails in filter order; the preview loop starts.
    public void showThumbnails(java.util.List<Bitmap> previews) {
        thumbnails.clear();
        thumbnails.addAll(previews);
        ready = true;
    }

    // The rendered frame of the filter at position, shown while it is still the selected one.
    public void showPreview(Bitmap frame, int position) {
        if (position == index) {
            previewBitmap.setValue(frame);
        }
    }

    // The live effect's current frame, shown while a live effect is selected.
    public void showEffectFrame(Bitmap frame) {
        if (selectedKind() == 1) {
            previewBitmap.setValue(frame);
        }
    }
}
