package m2;

import android.content.Context;

import coil.request.ImageRequest;
import coil.transition.Transition;

/**
 * Stub: Coil's ImageRequest.Builder under its shrunk name. The app sets its fields directly (c the
 * data, g the transition factory, l the disk cache policy); a() builds the real request from them.
 */
public final class h_2 {
    public final Context context;
    /** data */
    public Object c;
    /** transitionFactory */
    public Object g;
    /** diskCachePolicy */
    public b_2 l;

    public h_2(Context context) {
        this.context = context;
    }

    /** build() */
    public i_2 a() {
        // Only data, the transition and the disk cache policy reach Coil's builder; its other
        // settings stay at Coil's defaults.
        ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c);
        if (g instanceof o2.a_2) builder.transitionFactory(((o2.a_2) g).real);
        else if (g instanceof Transition.Factory) builder.transitionFactory((Transition.Factory) g);
        if (l != null) builder.diskCachePolicy(l.real);
        return new i_2(builder.build());
    }
}
