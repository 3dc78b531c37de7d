package menuextras;

/**
 * Stand-in for Compose foundation's platform text actions (Intent.ACTION_PROCESS_TEXT) under the
 * renamed name menuextras.ExtraMenuItems.add: one item for each activity that processes text, found
 * through the package manager (none here unless one is installed).
 */
public final class ExtraMenuItems {
    private ExtraMenuItems() {
    }

    public static void add(menubuilder.MenuBuilder menu, android.content.Context context, boolean editable, String text, long range) {
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (android.content.pm.ResolveInfo info : context.getPackageManager().queryIntentActivities(intent, 0)) {
            menu.items.add(info);
        }
    }
}
