// Stand-in for AndroidX Lifecycle's lifecycle observer callback, under the name the code uses.
package androidx.lifecycle;

public interface Oswiparlxyfmkkduylskkqftdvuvmlhawmskzt {
    void Cbbqzpzwtikxwhkrutgvicn(Alpnzksxxwtntdjmvcfmdmzqilzyi owner);
}
