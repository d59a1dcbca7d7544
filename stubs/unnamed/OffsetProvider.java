package unnamed;

/** Stand-in: the layout toolkit's horizontal offset calculation. */
public interface OffsetProvider {
    int calculateOffset(DensityScope density, long bounds, int width, Direction direction);
}
