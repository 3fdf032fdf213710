/*
 * Carries the title, description and image of one welcome-screen entry, set through the
 * constructor or setters and read back through the getters.
 */
package in.vallazo.indiconf.Model;

public class WelcomeScreenItem {
    String Title,Description;
    /**
     * Stored as an int, not a loaded image, so callers must resolve it themselves.
     */
    int ScreenImg;

    public WelcomeScreenItem(String title, String description, int screenImg) {
        Title = title;
        Description = description;
        ScreenImg = screenImg;
    }

    public void setTitle(String title) {
        Title = title;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public void setScreenImg(int screenImg) {
        ScreenImg = screenImg;
    }

    public String getTitle() {
        return Title;
    }

    public String getDescription() {
        return Description;
    }

    public int getScreenImg() {
        return ScreenImg;
    }
}
