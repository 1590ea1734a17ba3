// Stand-in for Jetpack Compose: the top (or start) arrangement.
package Pytfcaxtnrmvnflqckogfdgsmctsskyiajnfu;

public final class Zcdwxicqxfkbtzwinyjlmbaoauc {
    public static final Oswiparlxyfmkkduylskkqftdvuvmlhawmskzt Khypnxikojluccaixsizzduk = Oswiparlxyfmkkduylskkqftdvuvmlhawmskzt.TopOrStart;

    private Zcdwxicqxfkbtzwinyjlmbaoauc() {
    }
}
