package app.premium;

/**
 * One entry of the premium feature list (app.inject.PremiumFeatures): its picture, either a drawable
 * resource ({@link #drawable}, with {@link #iconKind} 2) or a vector ({@link #vector}, iconKind 1),
 * its title string, and whether the app's free version has it too ({@link #basic}: listening to
 * any sound, updates and favourites).
 */
public final class PremiumItem {
    public final Integer drawable;
    public final e1.f_2 vector;
    public final int title;
    public final boolean basic;
    public final int iconKind;

    public PremiumItem(Integer drawable, e1.f_2 vector, int title, boolean basic, int iconKind) {
        this.drawable = drawable;
        this.vector = vector;
        this.title = title;
        this.basic = basic;
        this.iconKind = iconKind;
    }

    @Override
    public String toString() {
        return "PremiumItem(title=" + title + ", basic=" + basic + ")";
    }
}
