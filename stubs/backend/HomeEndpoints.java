// Stand-in for the app's backend: the home/more area's endpoints (news list, news types, sending a
// message to the organisation, news details, the older notification list, crash reports).
package backend;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

class HomeEndpoints implements BackendServer.Area {
    /** Rows per page of app/notification/show. */
    static final int PAGE_SIZE = 10;

    private BackendState state;

    @Override
    public void register(BackendServer server, BackendState state) {
        this.state = state;
        server.on("POST", "all_news", this::allNews);
        server.on("POST", "news_type", this::newsTypes);
        server.on("POST", "send_news", this::sendNews);
        server.on("POST", "news_details", this::newsDetails);
        server.on("POST", "app/notification/show", this::notifications);
        server.on("POST", "webservice/crashReport", this::crashReport);
    }

    /**
     * News for personType, newest first, filtered by newsTypeId and a title phrase when given.
     * Messages to the organisation (type "1") are listed only to their sender.
     */
    Object allNews(Recorded request) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        String personType = request.field("personType");
        String type = request.field("newsTypeId");
        String phrase = request.field("title");
        List<BackendState.News> found = new ArrayList<>();
        for (BackendState.News item : state.news) {
            if (personType != null && !personType.equals(item.personType)) continue;
            if (type != null && !type.isEmpty() && !type.equals(item.newsType)) continue;
            if (phrase != null && !phrase.isEmpty() && !item.title.contains(phrase)) continue;
            if ("1".equals(item.newsType) && !user.username.equals(item.sender)) continue;
            found.add(item);
        }
        found.sort((a, b) -> b.dtAddAt.compareTo(a.dtAddAt));
        List<Map<String, Object>> rows = new ArrayList<>();
        for (BackendState.News item : found) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("newsId", item.newsId);
            row.put("dtAddAt", item.dtAddAt);
            row.put("newsType", item.newsType);
            row.put("title", item.title);
            row.put("summary", item.summary);
            rows.add(row);
        }
        return Envelopes.list("", rows);
    }

    Object newsTypes(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        return Envelopes.list("", state.newsTypes);
    }

    /** Saves the message as a type "1" news item of the sender; an empty message is refused. */
    Object sendNews(Recorded request) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        String message = request.field("message");
        if (message == null || message.trim().isEmpty()) {
            return Envelopes.failure("Please write a message");
        }
        BackendState.News news = new BackendState.News();
        news.newsId = String.valueOf(100 + state.news.size());
        news.dtAddAt = latestDate();
        news.newsType = "1";
        news.personType = "Organization";
        news.title = message.trim();
        news.summary = message.trim();
        news.messageContent = "<p>" + message.trim() + "</p>";
        news.messageType = "html";
        news.attachment = "";
        news.sender = user.username;
        state.news.add(news);
        return Envelopes.list("Your message was sent", Collections.singletonList(details(news, request)));
    }

    /** One news item with its HTML text and attachment link, or a failure for an unknown id. */
    Object newsDetails(Recorded request) {
        if (state.userByToken(request) == null) {
            return Envelopes.authFailed();
        }
        String newsId = request.field("newsId");
        for (BackendState.News item : state.news) {
            if (item.newsId.equals(newsId)) {
                return Envelopes.list("", Collections.singletonList(details(item, request)));
            }
        }
        return Envelopes.failure("This news item does not exist");
    }

    /** The token's user's notifications, newest first, a page of PAGE_SIZE at a time. */
    Object notifications(Recorded request) {
        BackendState.User user = state.userByToken(request);
        if (user == null) {
            return Envelopes.authFailed();
        }
        int page = request.json().has("pagination") ? request.json().get("pagination").getAsInt() : 1;
        List<BackendState.Notification> mine = new ArrayList<>();
        for (BackendState.Notification notification : state.notifications) {
            if (user.userId.equals(notification.userId)) {
                mine.add(notification);
            }
        }
        mine.sort((a, b) -> b.sendDate.compareTo(a.sendDate));
        int from = Math.min(mine.size(), (Math.max(page, 1) - 1) * PAGE_SIZE);
        return Envelopes.list("", mine.subList(from, Math.min(mine.size(), from + PAGE_SIZE)));
    }

    /** Keeps the crash report as sent; answers the id it was stored under. */
    Object crashReport(Recorded request) {
        Map<String, String> report = new LinkedHashMap<>();
        request.json().entrySet().forEach(e -> report.put(e.getKey(), e.getValue().isJsonNull() ? null : e.getValue().getAsString()));
        state.crashReports.add(report);
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("id", String.valueOf(state.crashReports.size()));
        return Envelopes.list("", Collections.singletonList(data));
    }

    private Map<String, Object> details(BackendState.News item, Recorded request) {
        Map<String, Object> data = new LinkedHashMap<>();
        data.put("newsId", item.newsId);
        data.put("dtAddAt", item.dtAddAt);
        data.put("newsType", item.newsType);
        data.put("title", item.title);
        data.put("messageType", item.messageType);
        data.put("message", item.attachment == null || item.attachment.isEmpty() ? ""
                : "http://" + request.headers.get("host") + "/api/files/" + item.attachment);
        data.put("messageContent", item.messageContent);
        return data;
    }

    private String latestDate() {
        String latest = "";
        for (BackendState.News item : state.news) {
            if (item.dtAddAt.compareTo(latest) > 0) {
                latest = item.dtAddAt;
            }
        }
        return latest;
    }
}
