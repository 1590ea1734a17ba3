// Stand-in for Jetpack Compose: a function of three arguments.
package Haccjhovbpgvagcxujqosjjhbrrvxnwm;

public interface Tdcqzodunjsqriiqbsvilgolcwabrru {
    Object Wogimoyunvrjmbgwddwfagsgerjhwhmxrljamk(Object first, Object second, Object third);
}
