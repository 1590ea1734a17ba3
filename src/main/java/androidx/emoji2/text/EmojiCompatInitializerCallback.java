package androidx.emoji2.text;

import androidx.lifecycle.Alpnzksxxwtntdjmvcfmdmzqilzyi;
import androidx.lifecycle.Oswiparlxyfmkkduylskkqftdvuvmlhawmskzt;

class EmojiCompatInitializerCallback implements Oswiparlxyfmkkduylskkqftdvuvmlhawmskzt {
    @Override // androidx.lifecycle.Oswiparlxyfmkkduylskkqftdvuvmlhawmskzt
    public final void Cbbqzpzwtikxwhkrutgvicn(Alpnzksxxwtntdjmvcfmdmzqilzyi owner) {
        // Always throws a NullPointerException.
        throw null;
    }
}
