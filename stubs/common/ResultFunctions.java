/* Stand-in for kotlin.ResultKt.throwOnFailure, under a readable holder name; hands on to it. */
package common;

public final class ResultFunctions {
    private ResultFunctions() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
