// Stand-in for Jetpack Compose's layout modifiers: each adds its element to the chain.
package androidx.compose.foundation.layout;

import Afmfpvvysxrclgesdctbqtkbudfmlochxah.Mwamrhdnsqmcjblsmgmvawqsdfriig;

public final class Zhwbbjdxxmvcyadvphcclqz {
    private Zhwbbjdxxmvcyadvphcclqz() {
    }

    public static Mwamrhdnsqmcjblsmgmvawqsdfriig Ybfewxayzyhfttipilovnudq(Mwamrhdnsqmcjblsmgmvawqsdfriig modifier, float height) {
        return new Mwamrhdnsqmcjblsmgmvawqsdfriig(modifier, "height(" + height + ")");
    }

    public static Mwamrhdnsqmcjblsmgmvawqsdfriig Jnjwpnvieyeagsjwlzwya(Mwamrhdnsqmcjblsmgmvawqsdfriig modifier, float width) {
        return new Mwamrhdnsqmcjblsmgmvawqsdfriig(modifier, "width(" + width + ")");
    }

    public static Mwamrhdnsqmcjblsmgmvawqsdfriig Iahlpjrqtyojgtzrfklnppfyucv(Mwamrhdnsqmcjblsmgmvawqsdfriig modifier, float size) {
        return new Mwamrhdnsqmcjblsmgmvawqsdfriig(modifier, "size(" + size + ")");
    }

    /** Padding; the bits of defaults mark the sides left at their default. */
    public static Mwamrhdnsqmcjblsmgmvawqsdfriig Hpbgpppaymeryrwbmypazabvipo(Mwamrhdnsqmcjblsmgmvawqsdfriig modifier, float first, float second, int defaults) {
        return new Mwamrhdnsqmcjblsmgmvawqsdfriig(modifier, "padding(" + first + ", " + second + ", defaults " + defaults + ")");
    }
}
