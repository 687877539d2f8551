package px.tooltips;

public final class R {
    private R() {
    }

}
