/*
 * Names the platform this build targets; getCurrentTarget always returns the fixed string fabric.
 */
package architectury_inject_AwesomeSheepSwell_common_33d8e89accff4d0f98269bbe4acaa1d0_9eae6bbf3881dbe64a529f920efb74dc3796acae0203c2754d5cccc3c087147aAwesomeSheepSwell132mc1204devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
