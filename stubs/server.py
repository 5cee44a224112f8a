#!/usr/bin/env python3
# Stand-in server for local runs and tests: plays the driver backend (the "inbox" that
# com.melreto.driver.DriverApi talks to) and the SMS-gateway cloud that the gateway shell
# (me.melvinor.smsgateway) registers this phone with after pairing. In-memory state seeded from a
# JSON file; every answer is worked out from that state (no canned replies). Python 3.11 stdlib only.
#
#   python3 stubs/server.py --port 8765 --seed stubs/seed.json      (binds 127.0.0.1)
#
# Driver backend (Authorization: Bearer <token> except /pair; errors are {"error": msg} + 4xx,
# 401 for an unknown or revoked token).
#   POST /pair  POST /devices/register  POST /devices/heartbeat  POST /sign-out
#   GET /inbox  GET /thread?phone=  POST /send  POST /quick  POST /auto_replies/undo
#   POST /call_note  POST /read  GET /dispatch  POST /dispatch/send  GET /dispatch/voice/<id>
#   GET /shift  GET /shift/names?q=  GET /shift/summary?shift_id=  POST /shift/location
#   POST /shift/start  POST /shift/lunch  POST /shift/end
# Gateway cloud, prefix /gateway/mobile/v1 (what GatewayService calls; the /pair
# reply's gateway.url points here):
#   POST /device (Authorization: Code <join code>) -> {id, token, login, password}
#   PATCH /device (Bearer device token)
# Playing the other side (no auth): POST /_sim/customer, /_sim/shop, /_sim/revoke, /_sim/lunch,
#   /_sim/pay, /_sim/sms, /_sim/banner; GET /_sim/state.
import argparse, base64, binascii, json, re, secrets, sys, threading, time
from datetime import datetime, timezone
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import urlsplit, parse_qs

GW = "/gateway/mobile/v1"
LOCK = threading.RLock()
S = {}  # the whole state; see load()

def bare(v):
    """Leaves out keys whose value is None: the app reads an absent key, and Android's optString
    turns a JSON null into the text "null"."""
    if isinstance(v, dict): return {k: bare(x) for k, x in v.items() if x is not None}
    if isinstance(v, list): return [bare(x) for x in v]
    return v

class Err(Exception):
    def __init__(self, status, msg):
        super().__init__(msg); self.status = status; self.msg = msg

class Raw:
    def __init__(self, data, ctype, status=200):
        self.data, self.ctype, self.status = data, ctype, status

# ---------------------------------------------------------------- helpers --
def now(): return time.time()
def iso(ts): return time.strftime("%Y-%m-%dT%H:%M:%SZ", time.gmtime(ts)) if ts else None
def clock(ts):
    t = time.localtime(ts); return f"{t.tm_hour % 12 or 12}:{t.tm_min:02d} {'AM' if t.tm_hour < 12 else 'PM'}"
def day(ts): return time.strftime("%Y-%m-%d", time.localtime(ts))
def first(name): return (name or "").split(" ")[0]

def parse_iso(s):
    if not s or not isinstance(s, str): return None
    try:
        d = datetime.fromisoformat(s.strip().replace("Z", "+00:00"))
        return (d if d.tzinfo else d.replace(tzinfo=timezone.utc)).timestamp()
    except ValueError:
        return None

def norm_phone(p):
    d = re.sub(r"\D", "", str(p or ""))
    if len(d) == 10: return "+1" + d
    return "+" + d if d else ""

def next_id():
    S["seq"] += 1; return S["seq"]

def money(v, what):
    """A drawer figure from the app (string or number, '$1,234.50' allowed) -> float."""
    if isinstance(v, (int, float)) and not isinstance(v, bool): return float(v)
    s = re.sub(r"[$,\s]", "", str(v or ""))
    if not s: raise Err(400, f"{what} is missing")
    try: return float(s)
    except ValueError: raise Err(400, f"{what} must be a number")

def reading(v, floor=None, floor_name="the last reading"):
    s = re.sub(r"[,\s]", "", str(v if v is not None else ""))
    if not s.isdigit(): raise Err(400, "Enter the odometer reading (whole miles)")
    r = int(s)
    if floor is not None and r < floor: raise Err(400, f"Odometer {r} is below {floor_name} ({floor})")
    return r

def b64(v, what, required=True):
    if not v:
        if required: raise Err(400, f"{what} is missing")
        return b""
    try: return base64.b64decode(str(v), validate=False)
    except (binascii.Error, ValueError): raise Err(400, f"{what} isn't valid base64")

def pick(body, *keys, default=None):
    for k in keys:
        if body.get(k) not in (None, ""): return body[k]
    return default

# ------------------------------------------------------------------ state --
def load(path):
    seed = json.load(open(path, encoding="utf-8"))
    t = now()
    S.clear()
    S.update(seq=1000, office=seed.get("office", "Office"), shop=seed.get("shop_name", "Dispatch"),
             app=seed.get("app", {}), cfg=dict({"undo_seconds": 10, "help_escalate_seconds": 120,
             "tracking_interval": 60, "lunch_after_minutes": 240, "lunch_by_minutes": 300,
             "lunch_minutes": 30}, **seed.get("settings", {})),
             drivers={}, codes={}, tokens={}, customers={}, orders=[], msgs=[], dispatch=[], shifts=[],
             devices={}, idem={}, banners={}, heartbeats=[], started=t)
    for d in seed["drivers"]:
        d = dict(d, join_code=secrets.token_hex(4).upper(), signing_key=secrets.token_hex(16))
        S["drivers"][d["id"]] = d
        S["codes"][d["code"].upper()] = d["id"]
    for c in seed.get("customers", []):
        S["customers"][norm_phone(c["phone"])] = {"name": c.get("name", ""), "note": c.get("note")}
    for o in seed.get("orders", []):
        S["orders"].append({"number": str(o["number"]), "driver": o["driver"], "phone": norm_phone(o["phone"]),
                            "address": o.get("address", ""), "unit": o.get("unit", ""), "city": o.get("city", ""),
                            "note": o.get("note", ""), "open": o.get("open", True),
                            "eta_at": t + 60 * o["eta_in_min"] if "eta_in_min" in o else None,
                            "delivered_at": t - 60 * o["delivered_min_ago"] if "delivered_min_ago" in o else None,
                            "you_said": None, "promised_at": None})
    for m in seed.get("messages", []):
        add_msg(m["driver"], norm_phone(m["phone"]), m["sender"], m.get("kind", "text"), m["body"],
                m.get("state", "received" if m["sender"] == "customer" else "sent"),
                at=t - 60 * m.get("min_ago", 0), read=m.get("read", False))
    for m in seed.get("dispatch", []):
        add_dispatch(m["driver"], m["sender"], m.get("kind", "text"), m.get("body", ""),
                     at=t - 60 * m.get("min_ago", 0), read=m.get("read", m["sender"] == "driver"))

def add_msg(driver, phone, sender, kind, body, state, at=None, read=False, hold=0, **extra):
    m = dict(id=next_id(), driver=driver, phone=phone, sender=sender, kind=kind, body=body, state=state,
             at=at or now(), read=read or sender != "customer", undone=False,
             release_at=(now() + hold) if hold else None, **extra)
    S["msgs"].append(m)
    if sender == "customer":
        for o in orders_of(driver, phone): o["last_inbound_at"] = m["at"]
    return m

def add_dispatch(driver, sender, kind, body, at=None, read=False, **extra):
    m = dict(id=next_id(), driver=driver, sender=sender, kind=kind, body=body, at=at or now(),
             read=read, by=extra.pop("by", None), **extra)
    S["dispatch"].append(m)
    return m

def tick():
    """Advance time-driven state: auto-replies whose undo window passed are released to send."""
    t = now()
    for m in S["msgs"]:
        if m["state"] == "held" and not m["undone"] and t >= m["release_at"]:
            m["state"] = "queued"

def orders_of(driver, phone):
    return [o for o in S["orders"] if o["driver"] == driver and o["phone"] == phone]

def main_order(driver, phone):
    os_ = orders_of(driver, phone)
    open_ = sorted((o for o in os_ if o["open"]), key=lambda o: o["eta_at"] or 0)
    if open_: return open_[0], len(open_) - 1
    done = sorted(os_, key=lambda o: o["delivered_at"] or 0)
    return (done[-1] if done else None), 0

def visible(driver, phone=None):
    return [m for m in S["msgs"] if m["driver"] == driver and not m["undone"] and (phone is None or m["phone"] == phone)]

def cust_name(phone): return (S["customers"].get(phone) or {}).get("name") or ""

def driver_of(v, default_first=True):
    """A driver named in a /_sim body: id, pairing code, token or name."""
    if v in (None, ""):
        if not default_first: raise Err(400, "driver is required")
        return min(S["drivers"])
    if isinstance(v, int) or str(v).isdigit():
        if int(v) in S["drivers"]: return int(v)
    s = str(v)
    if s.upper() in S["codes"]: return S["codes"][s.upper()]
    if s in S["tokens"]: return S["tokens"][s]["driver"]
    for d in S["drivers"].values():
        if d["name"].lower() == s.lower(): return d["id"]
    raise Err(404, f"No driver {v}")

# ------------------------------------------------------------------- JSON --
def msg_json(m):
    return {"id": str(m["id"]), "sender": m["sender"], "kind": m["kind"], "state": m["state"],
            "body": m["body"], "at": iso(m["at"]), "undo_until": iso(m["release_at"]) if m["state"] == "held" else None}

def order_json(o, more=0):
    return {"number": o["number"], "address": o["address"], "unit": o["unit"], "city": o["city"],
            "note": o["note"] or None, "open": o["open"], "more_orders": more,
            "eta": clock(o["eta_at"]) if o["open"] and o["eta_at"] else None, "eta_at": iso(o["eta_at"]),
            "you_said": o["you_said"], "promised_at": iso(o["promised_at"]),
            "last_inbound_at": iso(o.get("last_inbound_at")),
            "delivered_at": iso(o["delivered_at"]),
            "status_line": ("Delivered " + clock(o["delivered_at"])) if o["delivered_at"] else ("Open" if o["open"] else "Closed")}

def help_json(m):
    h = m.get("help")
    if not h: return None
    esc = h["state"] == "open" and now() - m["at"] > S["cfg"]["help_escalate_seconds"]
    return {"state": h["state"], "escalate": esc, "reason": m.get("reason"), "by": h.get("by"),
            "action": h.get("action"), "at": iso(h.get("at"))}

def about_json(phone, driver):
    if not phone: return None
    o, _ = main_order(driver, phone)
    return {"phone": phone, "name": cust_name(phone) or None, "order": o["number"] if o else None}

def dmsg_json(m):
    d = S["drivers"][m["driver"]]
    voice = m["kind"] == "voice"
    return {"id": m["id"], "sender": m["sender"], "kind": m["kind"], "body": m.get("body") or "",
            "at": iso(m["at"]), "by": m.get("by") or (d["name"] if m["sender"] == "driver" else S["shop"]),
            "secs": m.get("secs", 0), "voice_url": f"/dispatch/voice/{m['id']}" if voice else None,
            "content_type": m.get("content_type") if voice else None, "reason": m.get("reason"),
            "note": m.get("note"), "about": about_json(m.get("about"), m["driver"]), "help": help_json(m),
            "read": m["read"]}

# ------------------------------------------------------------------- auth --
def auth(ctx):
    h = ctx["headers"].get("Authorization") or ""
    tok = h[7:].strip() if h.lower().startswith("bearer ") else ""
    rec = S["tokens"].get(tok)
    if not rec: raise Err(401, "This phone isn't paired. Pair it again with your code.")
    if rec["revoked"]: raise Err(401, "This pairing was revoked by the office. Pair again with your code.")
    rec["last_seen"] = now()
    return tok, rec["driver"]

def idem(ctx, tok, fn):
    """Writes carry a client request id; a repeat with the same id gets the first answer again."""
    rid = ctx["body"].get("request_id")
    if rid and (tok, rid) in S["idem"]: return S["idem"][(tok, rid)]
    res = fn()
    if rid: S["idem"][(tok, rid)] = res
    return res

# ---------------------------------------------------------- driver backend --
def pair(ctx):
    code = re.sub(r"[\s-]", "", str(ctx["body"].get("code") or "")).upper()
    if len(code) != 8: raise Err(400, "A pairing code has 8 characters")
    if code not in S["codes"]: raise Err(404, "That code doesn't match any driver. Check it with the office.")
    d = S["drivers"][S["codes"][code]]
    tok = secrets.token_urlsafe(24)
    S["tokens"][tok] = {"driver": d["id"], "revoked": False, "paired_at": now(), "last_seen": now(),
                        "device_id": None, "app_version": None, "checks": {}}
    host, port = ctx["host"].rsplit(":", 1) if ":" in ctx["host"] else (ctx["host"], "80")
    cloud = f"http://{ctx['host']}{GW}"
    return {"token": tok, "office": S["office"], "driver": {"id": d["id"], "name": d["name"]},
            "gateway": {"url": cloud, "code": d["join_code"], "signing_key": d["signing_key"],
                        "host": host, "port": port, "fleet_tag": d["fleet_tag"]}}

def register(ctx):
    tok, _ = auth(ctx)
    dev = str(ctx["body"].get("device_id") or "").strip()
    if not dev: raise Err(400, "device_id is missing")
    S["tokens"][tok]["device_id"] = dev
    return {"ok": True, "device_id": dev, "registered_at": iso(now())}

def vtuple(v): return tuple(int(x) for x in re.findall(r"\d+", str(v or ""))[:3])

def heartbeat(ctx):
    tok, d = auth(ctx)
    b = ctx["body"]
    rec = S["tokens"][tok]
    rec["app_version"], rec["checks"] = b.get("app_version"), b.get("checks") or {}
    S["heartbeats"].append({"driver": d, "at": iso(now()), "app_version": rec["app_version"], "checks": rec["checks"]})
    del S["heartbeats"][:-200]
    latest = S["app"].get("latest_version")
    update = bool(latest and vtuple(latest) > vtuple(rec["app_version"]))
    return {"ok": True, "update": update, "latest_version": latest,
            "download_url": S["app"].get("download_url") if update else None, "at": iso(now())}

def sign_out(ctx):
    tok, _ = auth(ctx)
    S["tokens"][tok]["revoked"] = True
    return {"ok": True}

def duty(d):
    s = open_shift(d)
    if s: return "lunch" if on_lunch(s) else "on"
    return "ended" if closed_today(d) else "no_shift"

def inbox(ctx):
    _, d = auth(ctx)
    phones = {m["phone"] for m in visible(d)} | {o["phone"] for o in S["orders"] if o["driver"] == d and o["open"]}
    rows = []
    for p in phones:
        ms = visible(d, p)
        last = ms[-1] if ms else None
        o, more = main_order(d, p)
        prev = ""
        if last:
            prev = "Photo" if last["body"].startswith("[photo]") else last["body"]
            if last["sender"] in ("driver", "auto"): prev = "You: " + prev
        rows.append({"phone": p, "name": cust_name(p) or None, "preview": prev,
                     "at": iso(last["at"]) if last else None,
                     "unread": sum(1 for m in ms if m["sender"] == "customer" and not m["read"]),
                     "order_number": o["number"] if o else None, "more_orders": more,
                     "_t": last["at"] if last else 0})
    rows.sort(key=lambda r: -r.pop("_t"))
    dm = [m for m in S["dispatch"] if m["driver"] == d]
    banners = S["banners"].get(d, [])
    return {"office": S["office"], "live": not any(b["kind"] == "not_sending" for b in banners),
            "conversations": rows, "banners": banners, "duty": duty(d),
            "dispatch": {"unread": sum(1 for m in dm if not m["read"] and m["sender"] != "driver"),
                         "last": dmsg_json(dm[-1]) if dm else None}}

def need_conv(d, phone):
    p = norm_phone(phone)
    if not p: raise Err(400, "phone is missing")
    if not visible(d, p) and not orders_of(d, p):
        raise Err(404, "That conversation isn't on your list any more")
    return p

def thread(ctx):
    _, d = auth(ctx)
    p = need_conv(d, ctx["query"].get("phone"))
    ms = visible(d, p)
    o, more = main_order(d, p)
    hm = [m for m in S["dispatch"] if m["driver"] == d and m.get("about") == p and m.get("help")
          and m["help"]["state"] in ("open", "taken")]
    outs = [m for m in ms if m["sender"] in ("driver", "auto")]
    return {"phone": p, "name": cust_name(p) or None, "messages": [msg_json(m) for m in ms],
            "order": order_json(o, more) if o else None, "help": help_json(hm[-1]) if hm else None,
            "needs_reply": bool(ms) and ms[-1]["sender"] == "customer", "order_open": bool(o and o["open"]),
            "failed": bool(outs) and outs[-1]["state"] == "failed",
            "note": (S["customers"].get(p) or {}).get("note")}

def send(ctx):
    tok, d = auth(ctx)
    b = ctx["body"]
    def do():
        p = need_conv(d, b.get("to"))
        body = str(b.get("body") or "").strip()
        if not body: raise Err(400, "Type a message first")
        if len(body) > 1000: raise Err(400, "That message is too long (1000 characters at most)")
        m = add_msg(d, p, "driver", "text", body, "queued")
        return {"ok": True, "message": msg_json(m)}
    return idem(ctx, tok, do)

QUICK = ("on_my_way", "outside", "late", "cant_find")

def quick_kind(k):
    s = re.sub(r"[^a-z' ]", " ", str(k or "").lower().replace("_", " "))
    for kind in QUICK:
        if kind.replace("_", " ") in s: return kind
    raise Err(400, f"Unknown quick reply {k!r}")

def quick(ctx):
    tok, d = auth(ctx)
    b = ctx["body"]
    def do():
        p = need_conv(d, b.get("to"))
        kind = quick_kind(b.get("kind"))
        o, _ = main_order(d, p)
        me, who = first(S["drivers"][d]["name"]), first(cust_name(p)) or "there"
        at = parse_iso(b.get("shown_delivery_min"))
        mins = b.get("minutes")
        if at is None and isinstance(mins, (int, float)) and mins > 0: at = now() + 60 * mins
        where = (o["address"] + (", " + o["unit"] if o["unit"] else "")) if o else "your address"
        if kind == "on_my_way":
            text = f"Hi {who}, it's {me} with your Melreto order. I'm on my way" + (f", about {clock(at)}." if at else ".")
        elif kind == "late":
            text = f"Sorry {who}, I'm running a little late" + (f". New time: about {clock(at)}." if at else ". I'll be there as soon as I can.")
        elif kind == "outside":
            text = f"Hi {who}, I'm outside {where} with your order."
        else:
            text = f"Hi {who}, I'm at {where} but can't find you. Can you come out or call me?"
        prev = (o["you_said"], o["promised_at"]) if o else None
        if o and at and kind in ("on_my_way", "late"):
            o["you_said"], o["promised_at"] = f"about {clock(at)}", at
        secs = int(S["cfg"]["undo_seconds"])
        m = add_msg(d, p, "auto", kind, text, "held", hold=secs, minutes=mins, prev_order=prev)
        return {"ok": True, "undo_id": str(m["id"]), "undoId": str(m["id"]),
                "undo_seconds": secs, "expiresIn": secs, "text": text, "message": msg_json(m)}
    return idem(ctx, tok, do)

def undo(ctx):
    _, d = auth(ctx)
    mid = str(ctx["body"].get("id") or "")
    m = next((m for m in S["msgs"] if str(m["id"]) == mid and m["driver"] == d and m["sender"] == "auto"), None)
    if not m: raise Err(404, "Nothing to undo")
    if m["undone"]: return {"ok": True, "id": mid, "undone": True}
    if m["state"] != "held": raise Err(409, "Too late to undo: it already went out")
    m["undone"], m["state"] = True, "undone"
    o, _ = main_order(d, m["phone"])
    if o and m.get("prev_order"): o["you_said"], o["promised_at"] = m["prev_order"]
    return {"ok": True, "id": mid, "undone": True}

def call_note(ctx):
    _, d = auth(ctx)
    p = need_conv(d, ctx["body"].get("phone"))
    m = add_msg(d, p, "note", "call", f"You called {first(cust_name(p)) or p} at {clock(now())}", "noted")
    return {"ok": True, "message": msg_json(m)}

def read(ctx):
    _, d = auth(ctx)
    p = need_conv(d, ctx["body"].get("to"))
    n = 0
    for m in visible(d, p):
        if m["sender"] == "customer" and not m["read"]: m["read"], n = True, n + 1
    return {"ok": True, "marked": n, "unread": 0}

def dispatch(ctx):
    _, d = auth(ctx)
    ms = [m for m in S["dispatch"] if m["driver"] == d]
    out = [dmsg_json(m) for m in ms]
    for m in ms:
        if m["sender"] != "driver": m["read"] = True
    return {"messages": out, "unread": 0}

def about_phone(d, b):
    v = pick(b, "phone", "about")
    return need_conv(d, v) if v else None

def dispatch_send(ctx):
    tok, d = auth(ctx)
    b = ctx["body"]
    def do():
        about = about_phone(d, b)
        if b.get("voice"):
            data = b64(b["voice"], "voice")
            if len(data) < 16: raise Err(400, "That voice note is empty")
            secs = float(b.get("duration") or 0)
            if secs <= 0: raise Err(400, "duration is missing")
            m = add_dispatch(d, "driver", "voice", "", read=True, secs=round(secs, 1), voice=data,
                             content_type=b.get("content_type") or "audio/ogg", about=about)
        elif b.get("reason"):
            note = str(pick(b, "note", "text", default="") or "").strip() or None
            m = add_dispatch(d, "driver", "help", note or "", read=True, reason=str(b["reason"]).strip(),
                             note=note, about=about, help={"state": "open", "by": None, "action": None, "at": None})
        else:
            body = str(pick(b, "body", "text", default="") or "").strip()
            if not body: raise Err(400, "Type a message first")
            m = add_dispatch(d, "driver", "text", body, read=True, about=about)
        return {"ok": True, "message": dmsg_json(m)}
    return idem(ctx, tok, do)

def voice(ctx, mid):
    _, d = auth(ctx)
    m = next((m for m in S["dispatch"] if str(m["id"]) == mid and m["kind"] == "voice"), None)
    if not m or m["driver"] != d: raise Err(404, "That voice memo isn't there any more")
    return Raw(m["voice"], m.get("content_type") or "application/octet-stream")

# ------------------------------------------------------------------ shifts --
def open_shift(d): return next((s for s in S["shifts"] if s["driver"] == d and not s["ended_at"]), None)
def on_lunch(s): return bool(s["lunch_out_at"] and not s["lunch_in_at"])
def closed_today(d):
    c = [s for s in S["shifts"] if s["driver"] == d and s["ended_at"] and day(s["ended_at"]) == day(now())]
    return c[-1] if c else None

def shift_json(s):
    cfg = S["cfg"]
    at = s["started_at"] + 60 * cfg["lunch_after_minutes"]
    by = s["started_at"] + 60 * cfg["lunch_by_minutes"]
    due = (s["lunch_called"] or now() >= at) and not s["lunch_out_at"] and not s["lunch_after"]
    lunch = {"due": due, "called": s["lunch_called"], "at": iso(at),
             "minutes": cfg["lunch_minutes"], "after": s["lunch_after"]}
    return {"id": s["id"], "driver": s["name"], "driver_id": s["who"], "started_at": iso(s["started_at"]),
            "start_odometer": s["start_reading"],
            "stale": day(s["started_at"]) != day(now()), "day": iso(s["started_at"]),
            "on_lunch": on_lunch(s), "lunch_out_at": iso(s["lunch_out_at"]), "lunch_in_at": iso(s["lunch_in_at"]),
            "lunch_out_reading": s["lunch_out_reading"], "lunch_in_reading": s["lunch_in_reading"],
            "lunch": lunch, "lunch_by": iso(by), "points": len(s["points"])}

def closed_json(s):
    return {"id": s["id"], "driver": s["name"], "code": s["code"], "paid": s["paid"], "paid_by": s["paid_by"],
            "paid_at": iso(s["paid_at"]), "started_at": iso(s["started_at"]), "ended_at": iso(s["ended_at"])}

def tracking(d):
    s = open_shift(d)
    return {"on": bool(s and not on_lunch(s)), "interval": int(S["cfg"]["tracking_interval"])}

def shift(ctx):
    _, d = auth(ctx)
    s, c, t = open_shift(d), closed_today(d), tracking(d)
    return {"shift": shift_json(s) if s else None, "closed": closed_json(c) if c and not s else None,
            "todays_shift": closed_json(c) if c and not s else None, "duty": duty(d),
            "tracking": t, "expected": t["on"], "server_time": iso(now())}

def shift_names(ctx):
    auth(ctx)
    words = [w for w in str(ctx["query"].get("q") or "").lower().split() if w]
    hits = [dr for dr in S["drivers"].values() if words and all(w in dr["name"].lower() for w in words)]
    return {"names": [{"id": dr["id"], "name": dr["name"], "detail": dr.get("team") or "(none)"} for dr in hits]}

def summary_json(s):
    d = S["drivers"][s["driver"]]
    mine = [m for m in visible(s["driver"]) if m["sender"] in ("driver", "auto")
            and s["started_at"] <= m["at"] <= (s["ended_at"] or now())]
    mins = [m["minutes"] for m in mine if isinstance(m.get("minutes"), (int, float))]
    days = d.get("prior_days", 0) + sum(1 for x in S["shifts"] if x["driver"] == s["driver"] and x["ended_at"])
    r = {"start": s["start_reading"], "lunch_out": s["lunch_out_reading"], "lunch_in": s["lunch_in_reading"],
         "end": s["end_reading"]}
    return {"id": s["id"], "shift_id": s["id"], "driver": s["name"], "code": s["code"],
            "started_at": iso(s["started_at"]), "ended_at": iso(s["ended_at"]),
            "status": "paid" if s["paid"] else "unpaid", "paid_by": s["paid_by"], "paid_at": iso(s["paid_at"]),
            "texts": len(mine), "customers": len({m["phone"] for m in mine}),
            "eta_min": round(sum(mins) / len(mins)) if mins else None, "delivered_min": None,
            "pay": d.get("day_rate"), "rate": d.get("day_rate"), "tips": s["tips"],
            "cash": s["expected"], "expected_drawer": s["expected"], "dc_terminal": s["dc_terminal"],
            "pay_period": {"days": days}, "miles": (s["end_reading"] - s["start_reading"]) if s["end_reading"] is not None else None,
            "readings": r, "points": len(s["points"]),
            "summary": f"{s['name']}: {len(mine)} texts, {r['end'] - r['start'] if r['end'] is not None else 0} mi"}

def step_common(b, floor, floor_name):
    r = reading(b.get("reading"), floor, floor_name)
    photo = b64(b.get("photo"), "Odometer photo")
    gps = b.get("gps") if isinstance(b.get("gps"), dict) else {}
    return r, len(photo), gps

def shift_start(ctx):
    tok, d = auth(ctx)
    b = ctx["body"]
    def do():
        if open_shift(d): raise Err(409, "You're already clocked in")
        who = b.get("driver_id")
        who = int(who) if str(who).isdigit() else None
        if who not in S["drivers"]: raise Err(400, "Pick your name from the list")
        r, photo, gps = step_common(b, None, None)
        selfie = len(b64(b.get("selfie"), "Selfie", required=False))
        sid = next_id()
        s = {"id": sid, "driver": d, "who": who, "name": S["drivers"][who]["name"], "code": f"OP-{sid}",
             "started_at": now(), "start_reading": r, "lunch_out_at": None, "lunch_out_reading": None,
             "lunch_in_at": None, "lunch_in_reading": None, "ended_at": None, "end_reading": None,
             "dc_terminal": None, "expected": None, "tips": None, "paid": False, "paid_by": None, "paid_at": None,
             "lunch_called": False, "lunch_after": None, "points": [],
             "photos": {"start": photo, "selfie": selfie}, "gps": {"start": gps}}
        S["shifts"].append(s)
        j = shift_json(s)
        return dict(j, time={"iso": j["started_at"]})
    return idem(ctx, tok, do)

def shift_lunch(ctx):
    tok, d = auth(ctx)
    b = ctx["body"]
    def do():
        s = open_shift(d)
        if not s: raise Err(409, "You're not clocked in")
        act = str(b.get("action") or "").lower()
        if act == "out":
            if s["lunch_out_at"]: raise Err(409, "You already took your lunch this shift")
            r, photo, gps = step_common(b, s["start_reading"], "this shift's start reading")
            s.update(lunch_out_at=now(), lunch_out_reading=r, lunch_after=None)
        elif act == "in":
            if not on_lunch(s): raise Err(409, "You're not on lunch")
            r, photo, gps = step_common(b, s["lunch_out_reading"], "your lunch-out reading")
            s.update(lunch_in_at=now(), lunch_in_reading=r)
        else:
            raise Err(400, "action must be \"out\" or \"in\"")
        s["photos"]["lunch_" + act], s["gps"]["lunch_" + act] = photo, gps
        return shift_json(s)
    return idem(ctx, tok, do)

def shift_end(ctx):
    tok, d = auth(ctx)
    b = ctx["body"]
    def do():
        s = open_shift(d)
        if not s: raise Err(409, "You're not clocked in")
        if on_lunch(s): raise Err(409, "End your lunch before you clock out")
        floor = max(x for x in (s["start_reading"], s["lunch_out_reading"], s["lunch_in_reading"]) if x is not None)
        r, photo, gps = step_common(b, floor, "the last reading of this shift")
        dc = money(b.get("dc_terminal"), "DC Terminal total")
        exp = money(b.get("expected"), "Expected Drawer")
        if dc < 0 or exp < 0: raise Err(400, "Expected Drawer and DC Terminal can't be negative")
        tips = money(b["tips"], "tips") if b.get("tips") not in (None, "") else None
        s.update(ended_at=now(), end_reading=r, dc_terminal=dc, expected=exp, tips=tips)
        s["photos"]["end"], s["gps"]["end"] = photo, gps
        return summary_json(s)
    return idem(ctx, tok, do)

def shift_summary(ctx):
    _, d = auth(ctx)
    sid = str(ctx["query"].get("shift_id") or "")
    s = next((s for s in S["shifts"] if str(s["id"]) == sid and s["driver"] == d), None)
    if not s: raise Err(404, "No such shift")
    if not s["ended_at"]: raise Err(409, "That shift is still open")
    return summary_json(s)

def shift_location(ctx):
    _, d = auth(ctx)
    pts = ctx["body"].get("points")
    if not isinstance(pts, list): raise Err(400, "points must be a list")
    s = open_shift(d)
    stored = 0
    if s and not on_lunch(s):
        for p in pts:
            if isinstance(p, dict) and isinstance(p.get("lat"), (int, float)) and isinstance(p.get("lon"), (int, float)):
                s["points"].append(p); stored += 1
    return {"ok": True, "stored": stored, "total": len(s["points"]) if s else 0, "tracking": tracking(d)}

# ------------------------------------------------------------ gateway cloud --
def gw_device(ctx):
    h = ctx["headers"].get("Authorization") or ""
    tok = h[7:].strip() if h.lower().startswith("bearer ") else ""
    dev = next((v for v in S["devices"].values() if v["token"] == tok), None)
    if not dev: raise Err(401, "Unauthorized")
    dev["last_seen"] = now()
    return dev

def gw_register(ctx):
    h = ctx["headers"].get("Authorization") or ""
    code = h[5:].strip() if h.startswith("Code ") else ""
    if not code: raise Err(401, "A join code (Authorization: Code <code>) is required")
    d = next((x["id"] for x in S["drivers"].values() if x["join_code"] == code.upper()), None)
    if d is None: raise Err(401, "Unknown join code")
    did = secrets.token_urlsafe(15)
    S["devices"][did] = {"id": did, "driver": d, "name": ctx["body"].get("name") or "phone",
                         "login": secrets.token_hex(4), "password": secrets.token_urlsafe(9),
                         "token": secrets.token_urlsafe(24), "created": now(), "last_seen": now()}
    v = S["devices"][did]
    return 201, {"id": did, "token": v["token"], "login": v["login"], "password": v["password"]}

def gw_patch(ctx):
    dev, b = gw_device(ctx), ctx["body"]
    if b.get("id") and b["id"] != dev["id"]: raise Err(400, "id doesn't match this device")
    if "name" in b: dev["name"] = b["name"]
    return 204, None

# -------------------------------------------------------------------- _sim --
# customer {phone, body, name?, photo?, driver?}  shop {body | voice+secs | take:id | resolve:id, driver?, by?,
# phone?, event?, action?}  revoke {token | driver}  lunch {driver?, after?: order number, done?}
# pay {shift_id, by?, tips?}  sms {id, state}  banner {kind: not_sending|moved, text | clear, driver?}
# "driver" is an id, a pairing code, a token or a name; left out, it is driver 1 (or the customer's driver).
def sim_customer(ctx):
    b = ctx["body"]
    p = norm_phone(b.get("phone"))
    if not p: raise Err(400, "phone is required")
    owners = [o["driver"] for o in S["orders"] if o["phone"] == p] + [m["driver"] for m in S["msgs"] if m["phone"] == p]
    d = driver_of(b.get("driver")) if b.get("driver") not in (None, "") else (owners[-1] if owners else min(S["drivers"]))
    if b.get("name") and not cust_name(p): S["customers"][p] = {"name": b["name"], "note": None}
    body = ("[photo] " + str(b.get("body") or "")).strip() if b.get("photo") else str(b.get("body") or "")
    if not body: raise Err(400, "body is required")
    m = add_msg(d, p, "customer", "photo" if b.get("photo") else "text", body, "received")
    return {"ok": True, "driver": d, "message": msg_json(m)}

def sim_shop(ctx):
    b = ctx["body"]
    d = driver_of(b.get("driver"))
    by = b.get("by") or S["shop"]
    for key, state in (("take", "taken"), ("resolve", "resolved")):
        if b.get(key) not in (None, ""):
            h = next((m for m in S["dispatch"] if str(m["id"]) == str(b[key]) and m.get("help")), None)
            if not h: raise Err(404, f"No help request {b[key]}")
            h["help"].update(state=state, by=by, at=now(), action=b.get("action") or h["help"].get("action"))
            verb = "took" if state == "taken" else "closed"
            e = add_dispatch(h["driver"], "dispatch", "event", f"{first(by)} {verb} your help request: {h['reason']}",
                             by=by, about=h.get("about"))
            return {"ok": True, "help": help_json(h), "message": dmsg_json(e)}
    about = norm_phone(b["phone"]) if b.get("phone") else None
    if b.get("voice"):
        m = add_dispatch(d, "dispatch", "voice", "", by=by, voice=b64(b["voice"], "voice"),
                         secs=float(b.get("secs") or 1), content_type=b.get("content_type") or "audio/ogg", about=about)
    else:
        if not b.get("body"): raise Err(400, "body is required")
        m = add_dispatch(d, "dispatch", "event" if b.get("event") else "text", str(b["body"]), by=by, about=about)
    return {"ok": True, "message": dmsg_json(m)}

def sim_revoke(ctx):
    b = ctx["body"]
    if b.get("token"):
        toks = [b["token"]] if b["token"] in S["tokens"] else []
    else:
        d = driver_of(b.get("driver"), default_first=False)
        toks = [t for t, r in S["tokens"].items() if r["driver"] == d]
    if not toks: raise Err(404, "No such pairing")
    for t in toks: S["tokens"][t]["revoked"] = True
    return {"ok": True, "revoked": len(toks)}

def sim_lunch(ctx):
    b = ctx["body"]
    s = open_shift(driver_of(b.get("driver")))
    if not s: raise Err(409, "That driver isn't clocked in")
    if b.get("after"):
        o = next((o for o in S["orders"] if o["number"] == str(b["after"])), None)
        s["lunch_after"] = {"done": bool(b.get("done")), "order": str(b["after"]),
                            "customer": cust_name(o["phone"]) if o else None}
    else:
        s["lunch_called"] = True
        add_dispatch(s["driver"], "dispatch", "event", "Dispatch sent you to lunch.", by=S["shop"])
    return {"ok": True, "shift": shift_json(s)}

def sim_pay(ctx):
    b = ctx["body"]
    s = next((s for s in S["shifts"] if str(s["id"]) == str(b.get("shift_id"))), None)
    if not s or not s["ended_at"]: raise Err(404, "No closed shift with that id")
    s.update(paid=True, paid_by=b.get("by") or S["shop"], paid_at=now())
    if b.get("tips") not in (None, ""): s["tips"] = money(b["tips"], "tips")
    return {"ok": True, "summary": summary_json(s)}

def sim_sms(ctx):
    b = ctx["body"]
    m = next((m for m in S["msgs"] if str(m["id"]) == str(b.get("id"))), None)
    st = str(b.get("state") or "")
    if not m: raise Err(404, "No such message")
    if st not in ("queued", "sent", "delivered", "failed"): raise Err(400, "state: queued, sent, delivered or failed")
    m["state"] = st
    return {"ok": True, "message": msg_json(m)}

def sim_banner(ctx):
    b = ctx["body"]
    d = driver_of(b.get("driver"))
    if b.get("clear"):
        S["banners"][d] = [x for x in S["banners"].get(d, []) if b.get("kind") not in (None, x["kind"])]
    else:
        if b.get("kind") not in ("not_sending", "moved") or not b.get("text"):
            raise Err(400, "kind (not_sending | moved) and text (\"Title — detail\") are required")
        S["banners"].setdefault(d, []).append({"kind": b["kind"], "text": b["text"]})
    return {"ok": True, "banners": S["banners"].get(d, [])}

def sim_state(ctx):
    def clean(v):
        if isinstance(v, bytes): return f"<{len(v)} bytes>"
        if isinstance(v, dict): return {str(k): clean(x) for k, x in v.items()}
        if isinstance(v, (list, tuple)): return [clean(x) for x in v]
        return v
    return clean({k: v for k, v in S.items() if k != "idem"})

# ----------------------------------------------------------------- routing --
ROUTES = {
    ("POST", "/pair"): pair, ("POST", "/devices/register"): register, ("POST", "/devices/heartbeat"): heartbeat,
    ("POST", "/sign-out"): sign_out, ("GET", "/inbox"): inbox, ("GET", "/thread"): thread, ("POST", "/send"): send,
    ("POST", "/quick"): quick, ("POST", "/auto_replies/undo"): undo, ("POST", "/call_note"): call_note,
    ("POST", "/read"): read, ("GET", "/dispatch"): dispatch, ("POST", "/dispatch/send"): dispatch_send,
    ("GET", "/shift"): shift, ("GET", "/shift/names"): shift_names, ("GET", "/shift/summary"): shift_summary,
    ("POST", "/shift/location"): shift_location, ("POST", "/shift/start"): shift_start,
    ("POST", "/shift/lunch"): shift_lunch, ("POST", "/shift/end"): shift_end,
    ("POST", GW + "/device"): gw_register, ("PATCH", GW + "/device"): gw_patch,
    ("POST", "/_sim/customer"): sim_customer, ("POST", "/_sim/shop"): sim_shop, ("POST", "/_sim/revoke"): sim_revoke,
    ("POST", "/_sim/lunch"): sim_lunch, ("POST", "/_sim/pay"): sim_pay, ("POST", "/_sim/sms"): sim_sms,
    ("POST", "/_sim/banner"): sim_banner, ("GET", "/_sim/state"): sim_state,
}

class Handler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"
    verbose = False

    def do_GET(self): self.handle_any("GET")
    def do_POST(self): self.handle_any("POST")
    def do_PATCH(self): self.handle_any("PATCH")

    def handle_any(self, method):
        u = urlsplit(self.path)
        path = u.path.rstrip("/") or "/"
        n = int(self.headers.get("Content-Length") or 0)
        raw = self.rfile.read(n) if n else b""
        try:
            try: body = json.loads(raw) if raw.strip() else {}
            except ValueError: raise Err(400, "Body isn't valid JSON")
            if not isinstance(body, dict): raise Err(400, "Body must be a JSON object")
            ctx = {"body": body, "headers": self.headers,
                   "query": {k: v[0] for k, v in parse_qs(u.query).items()},
                   "host": self.headers.get("Host") or f"127.0.0.1:{self.server.server_port}"}
            with LOCK:
                tick()
                fn = ROUTES.get((method, path))
                if fn: res = fn(ctx)
                elif method == "GET" and path.startswith("/dispatch/voice/"): res = voice(ctx, path.rsplit("/", 1)[1])
                else: raise Err(404, f"No such endpoint: {method} {u.path}")
            status, res = res if isinstance(res, tuple) else (200, res)
        except Err as e:
            status, res = e.status, {"error": e.msg}
        except Exception as e:  # a bug here should read as a server error, not kill the thread
            status, res = 500, {"error": f"{type(e).__name__}: {e}"}
        if isinstance(res, Raw): data, ctype, status = res.data, res.ctype, res.status
        elif res is None: data, ctype = b"", None
        else: data, ctype = json.dumps(bare(res), ensure_ascii=False).encode(), "application/json; charset=utf-8"
        self.send_response(status)
        if ctype: self.send_header("Content-Type", ctype)
        self.send_header("Content-Length", str(len(data)))
        self.end_headers()
        self.wfile.write(data)

    def log_message(self, fmt, *args):
        if self.verbose: sys.stderr.write("%s %s\n" % (self.log_date_time_string(), fmt % args))

def main():
    ap = argparse.ArgumentParser(description="Stand-in driver backend + SMS-gateway cloud")
    ap.add_argument("--port", type=int, default=8765)
    ap.add_argument("--host", default="127.0.0.1")
    ap.add_argument("--seed", default="stubs/seed.json")
    ap.add_argument("--verbose", action="store_true", help="log every request to stderr")
    a = ap.parse_args()
    load(a.seed)
    Handler.verbose = a.verbose
    srv = ThreadingHTTPServer((a.host, a.port), Handler)
    srv.daemon_threads = True
    codes = ", ".join(f"{d['code']} ({d['name']})" for d in S["drivers"].values())
    print(f"stand-in server on http://{a.host}:{srv.server_port}  pairing codes: {codes}", flush=True)
    try: srv.serve_forever()
    except KeyboardInterrupt: pass
    finally: srv.server_close()

if __name__ == "__main__":
    main()
