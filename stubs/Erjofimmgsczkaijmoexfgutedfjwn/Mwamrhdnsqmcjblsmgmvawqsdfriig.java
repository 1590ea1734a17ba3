// Stand-in for Jetpack Compose's font weight.
package Erjofimmgsczkaijmoexfgutedfjwn;

public enum Mwamrhdnsqmcjblsmgmvawqsdfriig {
    Bold;

    public static final Mwamrhdnsqmcjblsmgmvawqsdfriig Iahlpjrqtyojgtzrfklnppfyucv = Bold;
}
