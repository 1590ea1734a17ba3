// Stand-in for Jetpack Compose: an arrangement of children.
package Pytfcaxtnrmvnflqckogfdgsmctsskyiajnfu;

public enum Oswiparlxyfmkkduylskkqftdvuvmlhawmskzt {
    TopOrStart
}
