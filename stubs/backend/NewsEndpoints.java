// Stand-in for the app's backend: the news endpoints (last_news).
package backend;

import java.util.LinkedHashMap;
import java.util.Map;

class NewsEndpoints implements BackendServer.Area {
    private BackendState state;

    @Override
    public void register(BackendServer server, BackendState state) {
        this.state = state;
        server.on("POST", "last_news", this::lastNews);
    }

    /** The newest news item for personType, filtered by newsTypeId and a title phrase when given. */
    Object lastNews(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        String personType = request.field("personType");
        String type = request.field("newsTypeId");
        String phrase = request.field("title");
        BackendState.News newest = null;
        for (BackendState.News item : state.news) {
            if (personType != null && !personType.equals(item.personType)) continue;
            if (type != null && !type.isEmpty() && !type.equals(item.newsType)) continue;
            if (phrase != null && !phrase.isEmpty() && !item.title.contains(phrase)) continue;
            if (newest == null || item.dtAddAt.compareTo(newest.dtAddAt) > 0) {
                newest = item;
            }
        }
        if (newest == null) {
            return Envelopes.single("No news", null);
        }
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("newsId", newest.newsId);
        data.put("dtAddAt", newest.dtAddAt);
        data.put("newsType", newest.newsType);
        data.put("title", newest.title);
        data.put("summary", newest.summary);
        return Envelopes.single("", data);
    }
}
