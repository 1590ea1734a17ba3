// Stand-in for the null and equality checks that Jetpack Compose's compiled code calls.
package Nzwgsxwycqsbdnasqlxzgujthxsqqrymazqjgb;

import java.util.Objects;

public final class Rsstgyuowelsygfzqgpyt {
    private Rsstgyuowelsygfzqgpyt() {
    }

    public static void Nfvbuvyxlnigwpesjwxpomuhrkurgrwzldmaae(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter " + name + " is null");
        }
    }

    public static boolean Khypnxikojluccaixsizzduk(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
