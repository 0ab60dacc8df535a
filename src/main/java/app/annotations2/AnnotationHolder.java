/*
 * Groups empty marker annotation types as nested members. None of them declares elements or a
 * retention policy, so Java's default class retention applies and they cannot be read by
 * reflection at run time.
 */
package app.annotations2;

public class AnnotationHolder {
    public @interface WebBridgeTag {
    }

    public @interface PatternMarker {
    }

    public @interface BridgeMethod {
    }

    public @interface CallbackParam {
    }

    public @interface Ignored {
    }

    public @interface Sealed {
    }

    public @interface Inline {
    }

    public @interface Nullable2 {
    }

    public @interface Named {
    }

    public @interface Hidden {
    }

    public @interface Exported {
    }

    public @interface Readonly {
    }

    public @interface Required {
    }

    public @interface Optional {
    }

    public @interface Transient {
    }
}
