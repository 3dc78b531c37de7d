package app.tasks;

/** Stand-in for Compose runtime's slot-table group helpers under the renamed name app.tasks.GroupLayout: five ints a group, the fifth its data index. */
public final class GroupLayout {
    private GroupLayout() {
    }

    public static int dataIndex(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
