package a1;

/**
 * Stand-in for Play services' BaseGmsClient, which reaches its service only through the Play
 * services app (not here): getService() gives its service.
 */
public abstract class c_2 {
    public abstract Object getService();
}
