// Stand-in for Jetpack Compose: the map of composition locals.
package androidx.compose.runtime;

import java.util.HashMap;

public final class CompositionLocalMap extends HashMap<Object, Object> {
}
