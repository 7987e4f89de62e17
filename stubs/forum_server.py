#!/usr/bin/env python3
"""Stand-in for the forum server, which can't be reached here: answers the chat and code-word
requests that the app makes, from stubs/forum_data.json, as {"success":…,"msg":…,"list":[…]}.
Python 3 standard library only. Start: python3 stubs/forum_server.py PORT
Point the app at it with the system property net.duohuo.server=http://127.0.0.1:PORT."""
import json
import os
import sys
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlsplit

DATA = json.load(open(os.path.join(os.path.dirname(os.path.abspath(__file__)), "forum_data.json"), encoding="utf-8"))


def load_users(query):
    ids = [i for i in query.get("user_ids", [""])[0].split(",") if i]
    found = [dict(user_id=i, **DATA["users"][i]) for i in ids if i in DATA["users"]]
    return found, "no such user"


def group_pic(query):
    group = DATA["groups"].get(query.get("groupid", [""])[0])
    return ([group] if group else []), "no such group"


def code_word(query):
    word = DATA["code_words"].get(query.get("code_word", [""])[0])
    return ([word] if word else []), "this code word means nothing"


ROUTES = {
    "/mag/user/v1/User/LoadUsers": load_users,
    "/mag/easemob/ChatGroups/getChatGroupPic": group_pic,
    "/mag/operative/v1/CodeWord/discernCodeWord": code_word,
}


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlsplit(self.path)
        route = ROUTES.get(url.path)
        if route:
            found, missing = route(parse_qs(url.query))
            answer = {"success": bool(found), "msg": "" if found else missing, "list": found}
        else:
            answer = {"success": False, "msg": "unknown request " + url.path, "list": []}
        body = json.dumps(answer, ensure_ascii=False).encode("utf-8")
        self.send_response(200 if route else 404)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == "__main__":
    server = ThreadingHTTPServer(("127.0.0.1", int(sys.argv[1])), Handler)
    print("forum server on http://127.0.0.1:%d" % server.server_port, flush=True)
    server.serve_forever()
