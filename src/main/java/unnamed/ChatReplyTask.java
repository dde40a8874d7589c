/*
 * Runs one of two deferred actions, picked by `kind`, which is fixed by the constructor used. In
 * mode 0 it builds a follow-up chat request scoped to one question and answer pair, then hands
 * that request and the question's image path to a `ComposeFunction`. In mode 1 it renders a target
 * with options enriched by the view's display metrics and a toggle state. The five `Object` fields
 * hold different types in each mode, and `invoke` casts them according to `kind`.
 */
package unnamed;

import java.util.regex.Pattern;

import ru.kirill.cheatsheet.data.database.ChatMessage;

public final class ChatReplyTask implements ComposeSlot {
    public final int kind;
    /**
     * In mode 0 this holds the `ComposeFunction` and in mode 1 the `RenderHost`; the four fields
     * below are reused the same way, so each is only valid for the constructor that set it.
     */
    public final Object callback;
    public final Object prompt;
    public final Object fallbackQuestion;
    public final Object questionMessage;
    public final Object answerMessage;

    public ChatReplyTask(ComposeFunction composeFunction, String prompt, ChatMessage question, String fallbackQuestion, ChatMessage answer) {
        this.kind = 0;
        this.callback = composeFunction;
        this.prompt = prompt;
        this.questionMessage = question;
        this.fallbackQuestion = fallbackQuestion;
        this.answerMessage = answer;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        NodeMetrics metrics = null;
        Object answerValue = this.answerMessage;
        Object fallbackValue = this.fallbackQuestion;
        Object imageFallback = null;
        Object questionValue = this.questionMessage;
        Object promptValue = this.prompt;
        Object callbackValue = this.callback;
        switch (kind) {
            case 0:
                ComposeFunction composeFunction = (ComposeFunction) callbackValue;
                String request = (String) promptValue;
                ChatMessage chatMessage = (ChatMessage) questionValue;
                // The question text comes from the question message when one exists; a null
                // message or null content falls back to the `fallbackQuestion` string.
                String content = chatMessage != null ? chatMessage.getContent() : null;
                if (content == null) {
                    content = (String) fallbackValue;
                }
                String answerContent = ((ChatMessage) answerValue).getContent();
                // Throws a `NullPointerException` here when the prompt is null, before any text is
                // built.
                request.getClass();
                // When both the message content and the fallback are null the question becomes "",
                // which the length checks below treat as absent.
                String question = content != null ? StringExtensions.trim(content).toString() : null;
                if (question == null) {
                    question = "";
                }
                if (answerContent == null) {
                    answerContent = "";
                }
                // Drop <thought> blocks from the quoted answer.
                Pattern thoughtPattern = Pattern.compile("<thought>[\\s\\S]*?</thought>", 66);
                thoughtPattern.getClass();
                // Flag value 66 combines `CASE_INSENSITIVE` and `UNICODE_CASE`; the lazy
                // `[\s\S]*?` crosses newlines but stops at the nearest closing tag, so two
                // separate blocks do not swallow the answer text between them.
                String withoutThoughts = thoughtPattern.matcher(answerContent).replaceAll("");
                withoutThoughts.getClass();
                // The answer is cut before the first occurrence of the escaped marker literal,
                // trimmed, then passed with 1500 to `StringExtensions.truncate` so a long answer
                // cannot flood the request.
                String answer = StringExtensions.truncate(1500, StringExtensions.trim(StringExtensions.substringBefore(withoutThoughts, "\n---\n**\u0418\u0441\u0442\u043e\u0447\u043d\u0438\u043a\u0438")).toString());
                // If both the question and the answer are empty, the raw request is sent unchanged
                // with no context block.
                if (question.length() != 0 || answer.length() != 0) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(request);
                    // For a question "What is X?" and an empty answer, the result is the request,
                    // a blank line, a bracketed heading, an instruction that quotes the request
                    // and limits it to the pair below, then one quoted question line and no answer
                    // section.
                    sb.append("\n\n[К ответу выше]\nВыполни просьбу «");
                    sb.append(request);
                    sb.append("». Она относится только к вопросу и ответу ниже, а не к другим сообщениям чата. Ответ ниже — контекст, а не документ для разбора.\n");
                    if (question.length() > 0) {
                        BuilderAppends.appendAll("Вопрос: «", question, "»\n", sb);
                    }
                    if (answer.length() > 0) {
                        sb.append("Ответ:\n");
                        sb.append(answer);
                    }
                    request = sb.toString();
                }
                // `imageFallback` is still null on this path, so no image path is passed when
                // there is no question message.
                composeFunction.invoke(request, chatMessage != null ? chatMessage.getImagePath() : imageFallback);
                return UnitValue.INSTANCE;
            default:
                RenderHost renderHost = (RenderHost) callbackValue;
                RenderTarget renderTarget = (RenderTarget) promptValue;
                RenderOptions renderOptions = (RenderOptions) fallbackValue;
                ViewState viewState = (ViewState) questionValue;
                ToggleSource toggleSource = (ToggleSource) answerValue;
                Renderer renderer = renderHost.renderer;
                // The metrics stay null when the view state has no display node; that null is then
                // passed into the first options copy.
                DisplayNode node = viewState.display();
                if (node != null) {
                    metrics = node.metrics();
                    imageFallback = metrics;
                }
                // The options are copied twice: the first copy (mask 31) carries the metrics, and
                // the second (mask 59) carries the toggle's current enabled state. Both copies run
                // on every call.
                return renderer.render(renderTarget, RenderOptions.copy(RenderOptions.copy(renderOptions, null, false, null, metrics, 31), null, toggleSource.isEnabled(), null, null, 59));
        }
    }

    /**
     * Sets `kind` to 1, so `invoke` takes the `default` render branch.
     */
    public ChatReplyTask(RenderHost renderHost, RenderTarget renderTarget, RenderOptions renderOptions, ViewState viewState, ToggleSource toggleSource) {
        this.kind = 1;
        this.callback = renderHost;
        this.prompt = renderTarget;
        this.fallbackQuestion = renderOptions;
        this.questionMessage = viewState;
        this.answerMessage = toggleSource;
    }
}
