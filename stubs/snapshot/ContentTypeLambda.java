package snapshot;

import kotlin.jvm.functions.Function1;

/**
 * Stub: the { contentType } lambda that foundation's LazyListScope.item() gives an item's
 * interval, under an invented readable name: for any index it returns the content type it holds.
 * The int is the shrunk lambda's case number.
 */
public final class ContentTypeLambda implements Function1<Object, Object> {
    public final Object contentType;

    public ContentTypeLambda(int kind, Object contentType) {
        this.contentType = contentType;
    }

    @Override
    public Object invoke(Object index) {
        return contentType;
    }
}
