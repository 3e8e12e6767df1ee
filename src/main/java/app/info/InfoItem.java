package app.info;

/** One entry of an info list: the string resources of its title and its body. */
public final class InfoItem {
    public final int titleRes;
    public final int bodyRes;

    public InfoItem(int titleRes, int bodyRes) {
        this.titleRes = titleRes;
        this.bodyRes = bodyRes;
    }
}
