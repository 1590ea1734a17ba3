// Stand-in for AndroidX Lifecycle's lifecycle owner, under the name the code uses.
package androidx.lifecycle;

public interface Alpnzksxxwtntdjmvcfmdmzqilzyi {
}
