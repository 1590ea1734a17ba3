package functions;

public interface Callback {
    Object getPlacementKey();
}
