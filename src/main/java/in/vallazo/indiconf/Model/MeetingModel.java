/*
 * Holds the id, title, host and date of one meeting as plain strings. Values come in through the
 * four-argument constructor, the setters, or the public fields, and are read back through the
 * getters.
 */
package in.vallazo.indiconf.Model;

public class MeetingModel {

    /**
     * The fields are public as well as wrapped in getters and setters, so code can bypass the
     * accessors, and both routes see the same value.
     */
    public String  meeting_id ;
    public String  meeting_title ;
    public String  meeting_host ;
    public String  meeting_date ;

    public String getMeeting_id() {
        return meeting_id;
    }

    public void setMeeting_id(String meeting_id) {
        this.meeting_id = meeting_id;
    }

    public String getMeeting_title() {
        return meeting_title;
    }

    public void setMeeting_title(String meeting_title) {
        this.meeting_title = meeting_title;
    }

    public String getMeeting_host() {
        return meeting_host;
    }

    public void setMeeting_host(String meeting_host) {
        this.meeting_host = meeting_host;
    }

    public String getMeeting_date() {
        return meeting_date;
    }

    public void setMeeting_date(String meeting_date) {
        this.meeting_date = meeting_date;
    }

    public MeetingModel(String meeting_id, String meeting_title, String meeting_host, String meeting_date) {
        this.meeting_id = meeting_id;
        this.meeting_title = meeting_title;
        this.meeting_host = meeting_host;
        this.meeting_date = meeting_date;
    }

    /**
     * The empty constructor leaves all four fields null until a setter or a direct field write
     * fills them.
     */
    public MeetingModel() {
    }
}
