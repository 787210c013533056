/*
 * Packs several unrelated one-argument callbacks into one class: kind picks the body that invoke
 * runs, and the five Object fields carry the values each body casts back to its own types. Kinds 0
 * and 3 set up a disposable effect, either registering a result launcher or attaching a popup
 * window. Kind 1 draws a text cursor, kind 2 draws a slider track with ticks, kind 4 records a
 * back-stack entry, kind 5 computes a transition with a z-index, and any other kind advances
 * particle systems by one frame. The effect kinds return a DisposeAction, kind 5 returns a
 * TransitionResult, and the rest return Unit. Each branch reads its values from fixed slots, so a
 * constructor must place them where the matching branch expects them.
 */
package app.calronia;

import android.graphics.Rect;
import android.os.Bundle;

import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;
import androidx.fragment.app.o_2;

import anim.AnimatedFloat;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.NavPair;
import animation.TransitionResult;

import callbacks.UpdateCallback;

import checks.Intrinsics;

import collections.Iterables;
import collections.ListHolder;
import collections.ListUtils;

import com.google.android.gms.internal.measurement.n3;

import contracts.ResultContract;

import core.Unit;

import drawing.CanvasScope;
import drawing.DrawLines;

import drawscope.DrawScope;

import emission.Config;
import emission.Emitter;
import emission.Particle;

import errors.BranchInfo;
import errors.NoBranchException;

import functions.Function0;
import functions.Function1;

import geometry.Bounds;
import geometry.PackedSizes;
import geometry.Point;

import graphics.Brush;
import graphics.ColorValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import layout.LayoutDirection;

import listeners.UpdateListener;

import model.ParticleShape;
import model.SizeSpec;
import model.Vec2;

import navigation.BackStackEntry;
import navigation.Navigator;

import offsets.Offsets;

import party.AbsolutePosition;
import party.Party;
import party.ParticleState;
import party.ParticleSystem;
import party.RelativePosition;
import party.Rotation;

import popup.Params;
import popup.PopupView;

import positions.Position;

import ranges.IntSpan;
import ranges.Progression;
import ranges.SpanIterator;

import runtime.EffectResult;
import runtime.EffectScope;
import app.ui.dialog.MutableState;
import runtime.ObservableState;

import shared.Comparators;

import support.AbstractLambda;
import support.Cursor;
import support.Marker;
import support.ParticleScene;

import text.OffsetMapper;
import text.TextValue;

import textfield.FieldState;
import textfield.LayoutHolder;
import textfield.Sizes;

import textlayout.Flags;
import textlayout.TextLayout;

// One-argument lambda whose body is chosen by kind; the captured values are kept in first..fifth.
public final class FunctionBlock extends AbstractLambda implements Function1 {
    /**
     * Any kind other than 0 to 5 falls through to the particle frame step in invoke.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor: the caller supplies kind and must fill the slots in the way that branch
     * reads them; the other two constructors fix kind 2 and kind 3.
     */
    public FunctionBlock(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Serves kinds 0 and 3 only: kind 0 takes the first case, and kind 3, like any non-zero kind,
     * takes the popup default.
     */
    public final EffectResult onDisposableEffect(EffectScope effectScope) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", effectScope);
                LauncherHolder launcherHolder = (LauncherHolder) first;
                androidx.activity.result.f_2 registry = (androidx.activity.result.f_2) second;
                String key = (String) third;
                ResultContract contract = (ResultContract) fourth;
                o_2 callback = new o_2((ObservableState) fifth);
                // registry.c maps keys to request codes and registry.b maps codes back to keys;
                // both are filled together so each key and code pair stays unique in both
                // directions.
                HashMap keyToCode = registry.c;
                // Pick a request code that is not taken yet.
                if (((Integer) keyToCode.get(key)) == null) {
                    // nextInt(2147418112) yields 0..2147418111, so adding 65536 gives a code from
                    // 65536 to 2147483647, never negative or small; the loop redraws while the
                    // code is taken.
                    int code = registry.a.nextInt(2147418112) + 65536;
                    HashMap codeToKey = registry.b;
                    while (codeToKey.containsKey(Integer.valueOf(code))) {
                        code = registry.a.nextInt(2147418112) + 65536;
                    }
                    codeToKey.put(Integer.valueOf(code), key);
                    keyToCode.put(key, Integer.valueOf(code));
                }
                // The callback and contract are stored under the key before any pending delivery,
                // replacing an earlier registration for the same key.
                registry.f.put(key, new androidx.activity.result.e_2(callback, contract));
                HashMap pendingResults = registry.g;
                // A result already held in registry.g for this key is removed and handed straight
                // to the new callback, so it is delivered once.
                if (pendingResults.containsKey(key)) {
                    Object pending = pendingResults.get(key);
                    pendingResults.remove(key);
                    callback.i(pending);
                }
                Bundle savedResults = registry.h;
                // A parcelled result kept in the bundle registry.h is parsed through the contract
                // from its M and L fields, then removed and delivered.
                androidx.activity.result.b_2 result = (androidx.activity.result.b_2) savedResults.getParcelable(key);
                if (result != null) {
                    savedResults.remove(key);
                    callback.i(contract.parseResult(result.M, result.L));
                }
                // The launcher is stored on the holder, and the returned DisposeAction is given
                // that holder.
                launcherHolder.launcher = new androidx.activity.result.d_2(registry, key, contract);
                return new DisposeAction(0, launcherHolder);
            }
            default: {
                Intrinsics.checkNotNullParameter("$this$DisposableEffect", effectScope);
                PopupView popupView = (PopupView) first;
                // The view is added to its window manager before update runs, so update works on
                // an attached view.
                popupView.windowManager.addView(popupView, popupView.layoutParams);
                popupView.update((Function0) second, (Params) fourth, (String) third, (LayoutDirection) fifth);
                return new DisposeAction(11, popupView);
            }
        }
    }

    @Override
    public final Object invoke(Object argument) {
        // list starts as the shared empty list; kind 4 replaces it only when the entry is found,
        // and the frame step uses it as each system's fallback.
        List list = ListHolder.EMPTY;
        Unit unit = Unit.INSTANCE;
        float zIndex = 0.0F;
        switch (kind) {
            case 0:
                return onDisposableEffect((EffectScope) argument);
            case 1: {
                DrawScope drawScope = (DrawScope) argument;
                Intrinsics.checkNotNullParameter("$this$drawWithContent", drawScope);
                // Content is drawn first, so the cursor line lands on top of it.
                drawScope.drawContent();
                // Alpha comes from the animated value passed through n3.s with bounds 0 and 1; an
                // alpha of exactly zero skips all cursor work.
                float alpha = n3.s(((Number) ((AnimatedFloat) first).value()).floatValue(), 0.0F, 1.0F);
                if (!(alpha == 0.0F)) {
                    OffsetMapper offsetMapper = (OffsetMapper) second;
                    long selection = ((TextValue) third).selection;
                    int rangeFlag = Flags.DEFAULT;
                    // The high 32 bits of the packed selection are taken as an offset and mapped
                    // through offsetMapper before the cursor rectangle is looked up.
                    int offset = offsetMapper.mapOffset((int) (selection >> 32));
                    LayoutHolder layoutHolder = ((FieldState) fourth).layoutResult();
                    TextLayout layout;
                    Bounds cursorRect;
                    // Without a layout result the cursor falls back to an empty rectangle at the
                    // origin.
                    if (layoutHolder != null && (layout = layoutHolder.layout) != null) {
                        cursorRect = layout.cursorRect(offset);
                    } else {
                        cursorRect = new Bounds(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    float cursorWidth = drawScope.toPx(Sizes.cursorWidth);
                    float halfWidth = cursorWidth / 2;
                    // The line is centred half a width right of the cursor's left edge and pulled
                    // in at the right edge; e.g. canvas width 100, cursor width 2, left 100 gives
                    // x 101, clamped to 99.
                    float x = cursorRect.left + halfWidth;
                    float maxX = PackedSizes.width(drawScope.size()) - halfWidth;
                    if (x > maxX) {
                        x = maxX;
                    }
                    // top and bottom share x, so the drawn line is vertical and spans the cursor
                    // rectangle's height.
                    long top = Offsets.packXY(x, cursorRect.top);
                    long bottom = Offsets.packXY(x, cursorRect.bottom);
                    Brush brush = (Brush) fifth;
                    int lineStyle = DrawLines.STYLE;
                    drawScope.drawLine(brush, top, bottom, cursorWidth, 0, alpha, null, 3);
                }
                return unit;
            }
            case 2: {
                CanvasScope canvas = (CanvasScope) argument;
                Intrinsics.checkNotNullParameter("$this$Canvas", canvas);
                // In right-to-left layout start and end swap, so fractions are measured from the
                // right edge.
                boolean isRtl = canvas.getLayoutDirection() == LayoutDirection.Rtl;
                long left = Offsets.packXY(0.0F, Point.y(canvas.center()));
                long right = Offsets.packXY(PackedSizes.width(canvas.size()), Point.y(canvas.center()));
                long start = isRtl ? right : left;
                long end = isRtl ? left : right;
                float tickSize = canvas.toPx(j6_2.e);
                float trackHeight = canvas.toPx(j6_2.f);
                // The full track is drawn first in the fifth state's color, then the active
                // segment over it in the second state's color.
                DrawLines.drawLine(canvas, ((ColorValue) ((ObservableState) fifth).getValue()).value, start, end, trackHeight, 1, 480);
                k6_2 sliderState = (k6_2) first;
                // A fraction f maps to startX + f*(endX-startX); with width 200, f 0.75 gives x
                // 150 left-to-right and 50 right-to-left. activeEnd uses a() and activeStart uses
                // b().
                long activeEnd = Offsets.packXY(((Number) sliderState.a().a()).floatValue() * (Point.x(end) - Point.x(start)) + Point.x(start), Point.y(canvas.center()));
                long activeStart = Offsets.packXY(((Number) sliderState.a().b()).floatValue() * (Point.x(end) - Point.x(start)) + Point.x(start), Point.y(canvas.center()));
                DrawLines.drawLine(canvas, ((ColorValue) ((ObservableState) second).getValue()).value, activeStart, activeEnd, trackHeight, 1, 480);
                float[] fractions = (float[]) sliderState.b.getValue();
                // Group the tick fractions by whether they lie outside the active range.
                LinkedHashMap map = new LinkedHashMap<>();
                for (float fraction : fractions) {
                    // A tick is outside when above a() or below b(); ticks exactly at either end
                    // count as inside.
                    Boolean outside = fraction > ((Number) sliderState.a().a()).floatValue()
                            || fraction < ((Number) sliderState.a().b()).floatValue();
                    Object group = map.get(outside);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        map.put(outside, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(Float.valueOf(fraction));
                }
                ObservableState outsideTickColor = (ObservableState) third;
                ObservableState insideTickColor = (ObservableState) fourth;
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    boolean outsideRange = (Boolean) entry.getKey();
                    Iterable group = (Iterable) (List) entry.getValue();
                    ArrayList points = new ArrayList<>(Iterables.sizeOf(group));
                    for (Number number : (Iterable<Number>) group) {
                        // Each tick's x comes from lerp between start and end, so ticks follow the
                        // same direction swap as the track.
                        long point = Offsets.packXY(Point.x(Offsets.lerp(start, end, number.floatValue())), Point.y(canvas.center()));
                        points.add(new Point(point));
                    }
                    // Outside ticks use the third state's color and inside ticks the fourth, each
                    // group in one drawPoints call of size tickSize.
                    canvas.drawPoints(points, ((ColorValue) (outsideRange ? outsideTickColor : insideTickColor).getValue()).value, tickSize, 1, 1.0F, null, 3);
                }
                return unit;
            }
            case 3:
                return onDisposableEffect((EffectScope) argument);
            case 4: {
                BackStackEntry entry = (BackStackEntry) argument;
                Intrinsics.checkNotNullParameter("entry", entry);
                ((Marker) first).visited = true;
                List entries = (List) second;
                // Entries from the cursor up to and including the found index are handed on and
                // the cursor moves past them; e.g. cursor 2 and index 4 give subList(2, 5) and
                // cursor 5. An index below the cursor makes subList throw.
                int index = entries.indexOf(entry);
                if (index != -1) {
                    Cursor cursor = (Cursor) third;
                    int from = cursor.position;
                    int to = index + 1;
                    list = entries.subList(from, to);
                    cursor.position = to;
                }
                ((Navigator) fourth).addEntry(entry.destination, (Bundle) fifth, entry, list);
                return unit;
            }
            case 5: {
                NavPair pair = (NavPair) argument;
                TransitionResult result;
                // Only pairs whose initial entry is in the fifth state's list get custom
                // transitions; the rest get none with z-index 0.
                if (((List) ((ObservableState) fifth).getValue()).contains(pair.initial())) {
                    Map map = (Map) first;
                    // The initial entry's stored z-index is reused, or 0 is stored for it on first
                    // sight.
                    Float stored = (Float) map.get(((BackStackEntry) pair.initial()).id);
                    if (stored != null) {
                        zIndex = stored;
                    } else {
                        map.put(((BackStackEntry) pair.initial()).id, 0.0F);
                    }
                    // For a real change of entry, the target gets one less than the initial when
                    // the h_2 flag is true and one more otherwise; e.g. stored 2 with the flag
                    // false gives the target 3.
                    if (!Intrinsics.areEqual(((BackStackEntry) pair.target()).id, ((BackStackEntry) pair.initial()).id)) {
                        if ((Boolean) ((androidx.navigation.compose.h_2) second).c.getValue()) {
                            zIndex -= 1.0F;
                        } else {
                            zIndex += 1.0F;
                        }
                    }
                    Float boxedIndex = zIndex;
                    map.put(((BackStackEntry) pair.target()).id, boxedIndex);
                    // Enter and exit transitions come from the third and fourth functions, both
                    // called with the same pair.
                    EnterTransition enter = (EnterTransition) ((Function1) third).invoke(pair);
                    ExitTransition exit = (ExitTransition) ((Function1) fourth).invoke(pair);
                    result = new TransitionResult(enter, exit, zIndex, 8);
                } else {
                    EnterTransition enter = EnterTransition.NONE;
                    ExitTransition exit = ExitTransition.NONE;
                    Intrinsics.checkNotNullParameter("<this>", enter);
                    Intrinsics.checkNotNullParameter("exit", exit);
                    result = new TransitionResult(enter, exit, 0.0F, 12);
                }
                return result;
            }
            default: {
                // The argument is a frame time; delta is treated as milliseconds by the divide by
                // 1000 below, and is 0 while the stored time is not yet positive.
                long frameTime = ((Number) argument).longValue();
                MutableState lastFrame = (MutableState) first;
                long delta = ((Number) lastFrame.getValue()).longValue() > 0L
                        ? frameTime - ((Number) lastFrame.getValue()).longValue() : 0L;
                lastFrame.setValue(frameTime);
                MutableState particlesState = (MutableState) second;
                ParticleScene scene = (ParticleScene) third;
                // partySystems must be set before the first frame, or the access throws.
                Object systems = scene.partySystems;
                if (systems == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("partySystems");
                    throw null;
                }
                Iterable systemList = (Iterable) (List) systems;
                UpdateListener listener = (UpdateListener) fourth;
                ObservableState drawArea = (MutableState) fifth;
                ArrayList perSystem = new ArrayList<>(Iterables.sizeOf(systemList));
                // Each system adds exactly one list to perSystem: empty while its delay has not
                // passed, otherwise its visible particle states.
                for (ParticleSystem system : (Iterable<ParticleSystem>) systemList) {
                    long createdAt = system.createdAt;
                    // Age uses the wall clock rather than the frame time, so the delay counts
                    // milliseconds since createdAt.
                    long age = System.currentTimeMillis() - createdAt;
                    Party party = system.party;
                    List previous;
                    if (age < party.delay) {
                        previous = list;
                    } else {
                        // The listener's action runs on each frame in which this system reports
                        // done, with both callback kinds invoking it the same way.
                        if (system.isDone() && listener != null) {
                            Object systemsAgain = scene.partySystems;
                            if (systemsAgain == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("partySystems");
                                throw null;
                            }
                            Iterable allSystems = (Iterable) (List) systemsAgain;
                            if (!(allSystems instanceof Collection) || !((Collection) allSystems).isEmpty()) {
                                int running = 0;
                                for (ParticleSystem other : (Iterable<ParticleSystem>) allSystems) {
                                    if (!other.isDone() && ++running < 0) {
                                        throw new ArithmeticException("Count overflow has happened.");
                                    }
                                }
                            }
                            UpdateCallback callback = (UpdateCallback) listener;
                            int callbackKind = callback.kind;
                            Function0 action = callback.action;
                            switch (callbackKind) {
                                case 0: {
                                    action.invoke();
                                    break;
                                }
                                default: {
                                    action.invoke();
                                    break;
                                }
                            }
                        }
                        float deltaSeconds = delta / 1000.0F;
                        Rect area = (Rect) drawArea.getValue();
                        previous = list;
                        Intrinsics.checkNotNullParameter("drawArea", area);
                        ArrayList particles = system.particles;
                        // Only active systems emit; inactive ones still move their existing
                        // particles below.
                        if (system.active) {
                            Emitter emitter = system.emitter;
                            emitter.getClass();
                            emitter.elapsed += deltaSeconds;
                            Config config = emitter.config;
                            long duration = config.duration;
                            float durationMs = duration;
                            float durationSeconds = durationMs / 1000.0F;
                            float runTime = emitter.runTime;
                            // While runTime is still 0, a delta longer than the whole duration is
                            // capped to it, so one long frame cannot spawn more than one
                            // duration's worth.
                            if (runTime == 0.0F && deltaSeconds > durationSeconds) {
                                emitter.elapsed = durationSeconds;
                            }
                            float elapsed = emitter.elapsed;
                            float interval = config.interval;
                            List spawned;
                            // duration 0 means no end; otherwise emission stops once runTime, in
                            // milliseconds, reaches durationMs. interval is compared with elapsed
                            // seconds.
                            if (elapsed >= interval && (duration == 0L || !(runTime >= durationMs))) {
                                // The spawn count comes from elapsed/interval truncated, one
                                // particle per element of the span from 1; e.g. elapsed 0.25 and
                                // interval 0.1 give 2, and the modulo below leaves 0.05 for the
                                // next frame.
                                Progression progression = new IntSpan(1, (int) (elapsed / interval));
                                ArrayList created = new ArrayList<>(Iterables.sizeOf(progression));
                                spawned = created;
                                SpanIterator spanIterator = progression.iterator();
                                while (spanIterator.hasNext) {
                                    spanIterator.next();
                                    List sizes = party.sizes;
                                    int sizeCount = sizes.size();
                                    Random random = emitter.random;
                                    // Size, shape and color are each drawn uniformly from the
                                    // party's lists, so an empty list makes nextInt throw.
                                    SizeSpec sizeSpec = (SizeSpec) sizes.get(random.nextInt(sizeCount));
                                    Position position = party.position;
                                    AbsolutePosition origin;
                                    if (position instanceof AbsolutePosition) {
                                        AbsolutePosition absolute = (AbsolutePosition) position;
                                        float originX = absolute.x;
                                        float originY = absolute.y;
                                        origin = new AbsolutePosition(originX, originY);
                                    } else {
                                        // A relative origin is centred horizontally and placed at
                                        // relative.y times the area height; any other position
                                        // type throws.
                                        if (!(position instanceof RelativePosition)) {
                                            throw new NoBranchException((BranchInfo) null);
                                        }
                                        float areaWidth = area.width();
                                        RelativePosition relative = (RelativePosition) position;
                                        relative.getClass();
                                        float originY = (float) area.height() * (float) relative.y;
                                        origin = new AbsolutePosition(areaWidth * (float) 0.5, originY);
                                    }
                                    Vec2 location = new Vec2(origin.x, origin.y);
                                    float particleWidth = sizeSpec.size * emitter.density;
                                    float massFactor = random.nextFloat() * sizeSpec.massVariance;
                                    float mass = sizeSpec.mass;
                                    // Mass falls between mass and mass*(1+massVariance), since the
                                    // random factor is in [0,1).
                                    float particleMass = massFactor * mass + mass;
                                    List shapes = party.shapes;
                                    ParticleShape shape = (ParticleShape) shapes.get(random.nextInt(shapes.size()));
                                    List colors = party.colors;
                                    int color = ((Number) colors.get(random.nextInt(colors.size()))).intValue();
                                    long timeToLive = party.timeToLive;
                                    boolean fadeOut = party.fadeOut;
                                    float maxSpeed = party.maxSpeed;
                                    // A maxSpeed of -1 keeps speed fixed; otherwise speed is
                                    // uniform between speed and maxSpeed.
                                    boolean fixedSpeed = maxSpeed == -1.0F;
                                    float speed = party.speed;
                                    if (!fixedSpeed) {
                                        speed += random.nextFloat() * (maxSpeed - speed);
                                    }
                                    int spread = party.spread;
                                    int angle = party.angle;
                                    double degrees;
                                    if (spread == 0) {
                                        degrees = angle;
                                    } else {
                                        // With a spread, the direction is uniform across angle
                                        // plus or minus spread/2 using integer halving; angle 90
                                        // and spread 45 give half 22 and degrees in [68,112).
                                        int half = spread / 2;
                                        int low = angle - half;
                                        degrees = low + random.nextDouble() * (half + angle - low);
                                    }
                                    double radians = Math.toRadians(degrees);
                                    // The chosen direction and speed become the velocity's x and y
                                    // through cosine and sine.
                                    float velocityX = (float) Math.cos(radians) * speed;
                                    float velocityY = speed * (float) Math.sin(radians);
                                    Vec2 velocity = new Vec2(velocityX, velocityY);
                                    float damping = party.damping;
                                    Rotation rotation = party.rotation;
                                    // Both spin speeds scale the rotation settings by
                                    // emitter.randomFactor.
                                    float spinSpeed = emitter.randomFactor(rotation) * rotation.speed;
                                    float depthSpinSpeed = emitter.randomFactor(rotation) * rotation.depthSpeed;
                                    float density = emitter.density;
                                    created.add(new Particle(location, color, particleWidth, particleMass, shape, timeToLive, fadeOut, velocity, damping, depthSpinSpeed, spinSpeed, density));
                                }
                                emitter.elapsed %= config.interval;
                            } else {
                                spawned = previous;
                            }
                            // runTime grows in milliseconds by the same delta whether or not
                            // particles spawned.
                            emitter.runTime = 1000 * deltaSeconds + emitter.runTime;
                            particles.addAll((Collection) spawned);
                        }
                        for (Particle particle : (ArrayList<Particle>) particles) {
                            particle.getClass();
                            Vec2 force = particle.force;
                            Intrinsics.checkNotNullParameter("force", force);
                            // Force divided by mass is added to the stored acceleration each
                            // frame.
                            float inverseMass = 1.0F / particle.mass;
                            Vec2 acceleration = particle.acceleration;
                            acceleration.getClass();
                            acceleration.x = force.x * inverseMass + acceleration.x;
                            acceleration.y = force.y * inverseMass + acceleration.y;
                            Vec2 location = particle.location;
                            // A particle below the area's bottom gets alpha 0 and skips the rest
                            // of the update, so it stops moving.
                            if (location.y > area.height()) {
                                particle.alpha = 0;
                                continue;
                            }
                            Vec2 velocity = particle.velocity;
                            velocity.getClass();
                            float velocityX = velocity.x + acceleration.x;
                            float velocityY = velocity.y + acceleration.y;
                            float damping = particle.damping;
                            // Velocity gains acceleration and is then scaled by damping; position
                            // advances by velocity times delta, timeScale and density.
                            velocity.x = velocityX * damping;
                            velocity.y = velocityY * damping;
                            float timeScale = particle.timeScale;
                            float step = deltaSeconds * timeScale * particle.density;
                            location.x = velocity.x * step + location.x;
                            location.y = velocity.y * step + location.y;
                            // lifespan counts down in milliseconds; once at or below zero, a
                            // fading particle loses 5*delta*timeScale alpha per frame, floored at
                            // 0, and a non-fading one drops to 0 at once.
                            if ((particle.lifespan -= (long) (1000 * deltaSeconds)) <= 0L) {
                                int alpha;
                                if (!particle.fadeOut || (alpha = particle.alpha - (int) (5 * deltaSeconds * timeScale)) < 0) {
                                    alpha = 0;
                                }
                                particle.alpha = alpha;
                            }
                            float rotation = particle.rotation;
                            // Rotation resets to 0 on reaching 360 rather than carrying the
                            // overflow.
                            if ((particle.rotation = particle.rotationSpeed * deltaSeconds * timeScale + rotation) >= 360.0F) {
                                particle.rotation = 0.0F;
                            }
                            // rotationWidth shrinks with depth spin and restarts at the full width
                            // once negative.
                            float rotationWidth = particle.rotationWidth -= Math.abs(particle.depthRotationSpeed) * deltaSeconds * timeScale;
                            float width = particle.width;
                            if (rotationWidth < 0.0F) {
                                particle.rotationWidth = width;
                            }
                            // scaleX is |rotationWidth/width - 0.5|*2: 1 at full width, 0 at half
                            // width, and back toward 1 near zero.
                            particle.scaleX = Math.abs(particle.rotationWidth / width - 0.5F) * 2;
                            // Alpha replaces the top byte of the color and its lower 24 bits are
                            // kept; alpha 255 with 0x00FF0000 gives 0xFFFF0000.
                            particle.drawColor = particle.alpha << 24 | particle.color & 0xffffff;
                            // Visibility tests the integer position against the draw area.
                            particle.visible = area.contains((int) location.x, (int) location.y);
                        }
                        // Particles are sorted in place by Comparators.ORDER before filtering, so
                        // the output states follow that order.
                        ListUtils.sortList(particles, Comparators.ORDER);
                        ArrayList visibleParticles = new ArrayList<>();
                        Iterator iterator = particles.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((Particle) next).visible) {
                                visibleParticles.add(next);
                            }
                        }
                        ArrayList states = new ArrayList<>(Iterables.sizeOf(visibleParticles));
                        list = states;
                        for (Particle particle : (ArrayList<Particle>) visibleParticles) {
                            Intrinsics.checkNotNullParameter("<this>", particle);
                            Vec2 location = particle.location;
                            float x = location.x;
                            float y = location.y;
                            float width = particle.width;
                            int drawColor = particle.drawColor;
                            float rotation = particle.rotation;
                            float scaleX = particle.scaleX;
                            ParticleShape shape = particle.shape;
                            int alpha = particle.alpha;
                            // Width is used for both the state's width and its height.
                            states.add(new ParticleState(x, y, width, width, drawColor, rotation, scaleX, shape, alpha));
                        }
                    }
                    perSystem.add(list);
                    // list goes back to the empty list so the next system starts from it again.
                    list = previous;
                }
                // The per-system lists are flattened into one list and published to the second
                // state, replacing the previous frame's.
                particlesState.setValue(Iterables.flatten(perSystem));
                return unit;
            }
        }
    }

    /**
     * Fixes kind 2; the track color goes to fifth and the slider state to first, matching the
     * reads in the slider branch.
     */
    public FunctionBlock(MutableState trackColor, k6_2 sliderState, MutableState activeTrackColor, MutableState outsideTickColor, MutableState insideTickColor) {
        super(1);
        this.kind = 2;
        this.fifth = trackColor;
        this.first = sliderState;
        this.second = activeTrackColor;
        this.third = outsideTickColor;
        this.fourth = insideTickColor;
    }

    /**
     * Fixes kind 3; the label goes to third and params to fourth, as the popup branch reads them.
     */
    public FunctionBlock(PopupView popupView, Function0 callback, Params params, String label, LayoutDirection layoutDirection) {
        super(1);
        this.kind = 3;
        this.first = popupView;
        this.second = callback;
        this.fourth = params;
        this.third = label;
        this.fifth = layoutDirection;
    }
}
