/*
 * Models a label that Gson parses from JSON into a text string, an avatar and a Placeholders
 * object. Placeholders holds one Value per named key (creator, event, verb and so on), each with
 * its own text, an action string and ActionParameters. It also declares string constants:
 * bracketed ones such as "[creator]" that wrap those key names, and dotted ones such as
 * "user.user". Any key the JSON leaves out leaves the matching field null.
 */
package nordelin.app2.data.models.general;

import com.google.gson.annotations.SerializedName;

public class ExtendedLabel {

    @SerializedName("avatar")
    private Avatar avatar;

    @SerializedName("text")
    private String text;

    @SerializedName("placeholders")
    private Placeholders placeholders;

    public Avatar getAvatar() {
        return avatar;
    }

    public void setAvatar(Avatar avatar) {
        this.avatar = avatar;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public Placeholders getPlaceholders() {
        return placeholders;
    }

    public void setPlaceholders(Placeholders placeholders) {
        this.placeholders = placeholders;
    }

    /**
     * Has getters but no setters, so its Value fields are set only by Gson reflection during
     * parsing.
     */
    public static class Placeholders {

        /**
         * Each bracketed constant wraps the JSON key of one Value field below, e.g. "[group]" and
         * group, nine in all; the five dotted constants ending in _ACTION form a separate set with
         * no matching field.
         */
        public static final String CREATOR = "[creator]";
        public static final String EVENT = "[event]";
        public static final String VERB = "[verb]";
        public static final String INTEGRATION = "[integration]";
        public static final String USER = "[user]";
        public static final String GROUP = "[group]";
        public static final String FEELING = "[feeling]";
        public static final String COMPETITION = "[competition]";
        public static final String USER_ACTION = "user.user";
        public static final String GEOLOCATION = "[geolocation]";
        public static final String EVENT_ACTION = "event.event";
        public static final String KUDOS_DETAILS_ACTION = "kudos.details";
        public static final String GROUP_ACTION = "group.group";
        public static final String COMPETITION_ACTION = "competition.competition";

        /**
         * A key missing from the JSON leaves its Value null, so every getter below may return
         * null.
         */
        @SerializedName("creator")
        private Value creator;

        @SerializedName("event")
        private Value event;

        @SerializedName("verb")
        private Value verb;

        @SerializedName("integration")
        private Value integration;

        @SerializedName("user")
        private Value user;

        @SerializedName("group")
        private Value group;

        @SerializedName("feeling")
        private Value feeling;

        @SerializedName("geolocation")
        private Value geolocation;

        @SerializedName("competition")
        private Value competition;

        public Value getFeeling() {
            return feeling;
        }

        public Value getGeolocation() {
            return geolocation;
        }

        public Value getCreator() {
            return creator;
        }

        public Value getUser() {
            return user;
        }

        public Value getEvent() {
            return event;
        }

        public Value getVerb() {
            return verb;
        }

        public Value getIntegration() {
            return integration;
        }

        public Value getGroup() {
            return group;
        }

        public Value getCompetition() {
            return competition;
        }

        /**
         * One placeholder's data: display text, an action string and its parameters; text and
         * action have setters but parameters does not, so parameters come only from parsing.
         */
        public static class Value {

            @SerializedName("text")
            private String text;

            @SerializedName("action")
            private String action;

            @SerializedName("parameters")
            private ActionParameters parameters;

            public String getText() {
                return text;
            }

            public void setText(String text) {
                this.text = text;
            }

            public String getAction() {
                return action;
            }

            public void setAction(String action) {
                this.action = action;
            }

            /**
             * Returns null when the JSON carried no "parameters" object for this placeholder.
             */
            public ActionParameters getParameters() {
                return parameters;
            }

        }

    }

}
