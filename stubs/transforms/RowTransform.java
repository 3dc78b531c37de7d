package transforms;

/** Stand-in for a Room DAO's row callback under the renamed name transforms.RowTransform. */
public interface RowTransform {
}
