package nordelin.app2.data.api.request.user;

/**
 * Query values for one page of the users list; GetUsersUC passes them as URL parameters, and a
 * null query leaves the parameter out.
 */
public class UsersRequest {

    /**
     * These fields have no serialized names because they become URL parameters, not a JSON body.
     * The page is 0 until set.
     */
    private int page;
    private String query;
    /**
     * False until set.
     */
    private boolean includeMe;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public boolean isIncludeMe() {
        return includeMe;
    }

    public void setIncludeMe(boolean includeMe) {
        this.includeMe = includeMe;
    }
}
