/*
 * Converts one feed JSON object into a FeedItem subclass chosen by its "type" string. Before
 * mapping, it deletes "parameters" arrays from the avatar and from named placeholders inside
 * "extended_label", or the whole "placeholders" field when it is an array, editing the passed tree
 * in place. The type is then compared case-insensitively against a fixed list of
 * backslash-separated names. A new Gson parses the cleaned tree into the matching class, or into
 * FeedItem when none matches. Each cleanup step runs in its own try, so an absent or differently
 * shaped field is simply left alone.
 */
package nordelin.app2.data.api.deserializer;

import com.google.gson.Gson;
import com.google.gson.JsonDeserializationContext;
import com.google.gson.JsonDeserializer;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;

import nordelin.app2.data.models.feed.Activity.ActivityAdded;
import nordelin.app2.data.models.feed.Company.MonthlySummarySent;
import nordelin.app2.data.models.feed.Competition.CompetitionAdded;
import nordelin.app2.data.models.feed.Competition.CompetitionClosed;
import nordelin.app2.data.models.feed.Competition.UserParticipated;
import nordelin.app2.data.models.feed.Event.EventAdded;
import nordelin.app2.data.models.feed.Event.EventUserParticipated;
import nordelin.app2.data.models.feed.Feed.NewUserWelcomed;
import nordelin.app2.data.models.feed.Feed.PostAdded;
import nordelin.app2.data.models.feed.FeedItem;
import nordelin.app2.data.models.feed.Foundation.FoundationAdded;
import nordelin.app2.data.models.feed.Group.GroupAdded;
import nordelin.app2.data.models.feed.Group.GroupUserParticipated;
import nordelin.app2.data.models.feed.kudos.KudosGiven;
import nordelin.app2.data.models.feed.post.CompetitionPost;
import nordelin.app2.data.models.feed.post.EventPost;
import nordelin.app2.data.models.group.feed.Article.ArticleAdded;
import nordelin.app2.data.models.group.feed.Post.MassAdded;

import java.lang.reflect.Type;

public class FeedDeserializer implements JsonDeserializer<FeedItem> {

    @Override
    public FeedItem deserialize(JsonElement json, Type typeOfT, JsonDeserializationContext context) throws JsonParseException {
        // getAsJsonObject throws IllegalStateException if the element is not a JSON object, and
        // that exception is not caught here.
        JsonObject jsonObject = json.getAsJsonObject();

        // A missing "type" makes get return null, so getAsString throws NullPointerException
        // before any cleanup runs.
        String type = jsonObject.get("type").getAsString();

        // Remove fields that come as arrays where the models expect objects
        try {
            // The array lookup is only a shape probe. If "parameters" is an object, the cast
            // throws ClassCastException; if "extended_label" or "avatar" is absent, the chain
            // throws NullPointerException. Either way the catch skips the removal. Example: avatar
            // {"parameters": []} loses the field, while avatar {"parameters": {"w": 1}} keeps it.
            jsonObject.getAsJsonObject("extended_label").getAsJsonObject("avatar").getAsJsonArray("parameters");
            jsonObject.getAsJsonObject("extended_label").getAsJsonObject("avatar").remove("parameters");
        } catch (Exception ignored) {
        }

        try {
            // If "placeholders" is an array, it is removed and the per-placeholder cleanup below
            // is skipped. If it is an object, the cast throws and the catch cleans each
            // placeholder. If it is absent, nothing throws, remove does nothing, and the catch is
            // not entered.
            jsonObject.getAsJsonObject("extended_label").getAsJsonArray("placeholders");
            jsonObject.getAsJsonObject("extended_label").remove("placeholders");
        } catch (Exception e) {
            try {
                // Each of the nine placeholders (feeling, geolocation, creator, user, event, verb,
                // integration, group, competition) gets its own try, so a missing placeholder or
                // an object-shaped "parameters" in one does not stop cleanup of the rest.
                jsonObject.getAsJsonObject("extended_label").getAsJsonObject("placeholders").getAsJsonObject("feeling").getAsJsonArray("parameters");
                jsonObject.getAsJsonObject("extended_label").getAsJsonObject("placeholders").getAsJsonObject("feeling").remove("parameters");
            } catch (Exception ignored) {
            }

            try {
                jsonObject.getAsJsonObject("extended_label").getAsJsonObject("placeholders").getAsJsonObject("geolocation").getAsJsonArray("parameters");
                jsonObject.getAsJsonObject("extended_label").getAsJsonObject("placeholders").getAsJsonObject("geolocation").remove("parameters");
            } catch (Exception ignored) {
            }

            try {
                jsonObject.getAsJsonObject("extended_label").getAsJsonObject("placeholders").getAsJsonObject("creator").getAsJsonArray("parameters");
                jsonObject.getAsJsonObject("extended_label").getAsJsonObject("placeholders").getAsJsonObject("creator").remove("parameters");
            } catch (Exception ignored) {
            }

            try {
                jsonObject.getAsJsonObject("extended_label").getAsJsonObject("placeholders").getAsJsonObject("user").getAsJsonArray("parameters");
                jsonObject.getAsJsonObject("extended_label").getAsJsonObject("placeholders").getAsJsonObject("user").remove("parameters");
            } catch (Exception ignored) {
            }

            try {
                jsonObject.getAsJsonObject("extended_label").getAsJsonObject("placeholders").getAsJsonObject("event").getAsJsonArray("parameters");
                jsonObject.getAsJsonObject("extended_label").getAsJsonObject("placeholders").getAsJsonObject("event").remove("parameters");
            } catch (Exception ignored) {
            }

            try {
                jsonObject.getAsJsonObject("extended_label").getAsJsonObject("placeholders").getAsJsonObject("verb").getAsJsonArray("parameters");
                jsonObject.getAsJsonObject("extended_label").getAsJsonObject("placeholders").getAsJsonObject("verb").remove("parameters");
            } catch (Exception ignored) {
            }

            try {
                jsonObject.getAsJsonObject("extended_label").getAsJsonObject("placeholders").getAsJsonObject("integration").getAsJsonArray("parameters");
                jsonObject.getAsJsonObject("extended_label").getAsJsonObject("placeholders").getAsJsonObject("integration").remove("parameters");
            } catch (Exception ignored) {
            }

            try {
                jsonObject.getAsJsonObject("extended_label").getAsJsonObject("placeholders").getAsJsonObject("group").getAsJsonArray("parameters");
                jsonObject.getAsJsonObject("extended_label").getAsJsonObject("placeholders").getAsJsonObject("group").remove("parameters");
            } catch (Exception ignored) {
            }

            try {
                jsonObject.getAsJsonObject("extended_label").getAsJsonObject("placeholders").getAsJsonObject("competition").getAsJsonArray("parameters");
                jsonObject.getAsJsonObject("extended_label").getAsJsonObject("placeholders").getAsJsonObject("competition").remove("parameters");
            } catch (Exception ignored) {
            }
        }

        // The Java literal holds a single backslash, so the wire value is Activity\ActivityAdded,
        // matched regardless of case. The three UserParticipated types are told apart only by
        // their Competition, Event or Group prefix.
        if (type.equalsIgnoreCase("Activity\\ActivityAdded")) {
            // A fresh Gson has no custom adapters, so nested fields follow default Gson rules and
            // parsing does not re-enter this deserializer. It reads the same json object that the
            // cleanup above edited.
            return new Gson().fromJson(json, ActivityAdded.class);
        } else if (type.equalsIgnoreCase("Competition\\CompetitionAdded")) {
            return new Gson().fromJson(json, CompetitionAdded.class);
        } else if (type.equalsIgnoreCase("Competition\\CompetitionClosed")) {
            return new Gson().fromJson(json, CompetitionClosed.class);
        } else if (type.equalsIgnoreCase("Competition\\UserParticipated")) {
            return new Gson().fromJson(json, UserParticipated.class);
        } else if (type.equalsIgnoreCase("Foundation\\FoundationAdded")) {
            return new Gson().fromJson(json, FoundationAdded.class);
        } else if (type.equalsIgnoreCase("Feed\\PostAdded")) {
            return new Gson().fromJson(json, PostAdded.class);
        } else if (type.equalsIgnoreCase("Event\\EventAdded")) {
            return new Gson().fromJson(json, EventAdded.class);
        } else if (type.equalsIgnoreCase("Event\\UserParticipated")) {
            return new Gson().fromJson(json, EventUserParticipated.class);
        } else if (type.equalsIgnoreCase("Group\\GroupAdded")) {
            return new Gson().fromJson(json, GroupAdded.class);
        } else if (type.equalsIgnoreCase("Group\\UserParticipated")) {
            return new Gson().fromJson(json, GroupUserParticipated.class);
        } else if (type.equalsIgnoreCase("Company\\MonthlySummarySent")) {
            // "data" is removed only when it is a non-empty array. An empty array makes get(0)
            // throw IndexOutOfBoundsException, an object makes the cast throw, and a missing field
            // makes get(0) throw NullPointerException. Example: data [] stays, data [{...}] is
            // dropped, and data {...} stays.
            try {
                jsonObject.getAsJsonArray("data");
                jsonObject.getAsJsonArray("data").get(0);
                jsonObject.remove("data");
            } catch (Exception ignored) {
            }
            return new Gson().fromJson(json, MonthlySummarySent.class);
        } else if (type.equalsIgnoreCase("Feed\\NewUserWelcomed")) {
            return new Gson().fromJson(json, NewUserWelcomed.class);
        } else if (type.equalsIgnoreCase("CompetitionPost")) {
            return new Gson().fromJson(json, CompetitionPost.class);
        } else if (type.equalsIgnoreCase("EventPost")) {
            return new Gson().fromJson(json, EventPost.class);
        } else if (type.equalsIgnoreCase("Group\\Article\\ArticleAdded")) {
            return new Gson().fromJson(json, ArticleAdded.class);
        } else if (type.equalsIgnoreCase("Group\\Post\\MassAdded")) {
            return new Gson().fromJson(json, MassAdded.class);
        } else if (type.equalsIgnoreCase("Group\\Post\\PostAdded")) {
            // Written fully qualified because the imported PostAdded is the Feed variant matched
            // above.
            return new Gson().fromJson(json, nordelin.app2.data.models.group.feed.Post.PostAdded.class);
        } else if (type.equalsIgnoreCase("Kudos\\KudosGiven")) {
            return new Gson().fromJson(json, KudosGiven.class);
        } else {
            // Any unlisted type falls back to the base class, so fields that only subclasses
            // declare are not read.
            return new Gson().fromJson(json, FeedItem.class);
        }
    }
}
