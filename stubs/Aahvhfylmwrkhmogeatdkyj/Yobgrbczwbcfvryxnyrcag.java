// Stand-in for Jetpack Compose: the map of composition locals.
package Aahvhfylmwrkhmogeatdkyj;

import java.util.HashMap;

public final class Yobgrbczwbcfvryxnyrcag extends HashMap<Object, Object> {
}
