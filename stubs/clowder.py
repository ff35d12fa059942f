#!/usr/bin/env python3
"""Stand-in for the Clowder data server that /searchDataForModel searches.

Usage: python3 stubs/clowder.py DATASETS.json [PORT]   (port default 9001)
DATASETS.json holds [{"id", "name", "metadata": {...}}]. GET /api/search?<key>=<value> answers a
JSON array of the datasets whose metadata has that key with that value.
"""
import json, sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import urlparse, parse_qsl

with open(sys.argv[1]) as f:
    datasets = json.load(f)


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        url = urlparse(self.path)
        if url.path != "/api/search":
            self.send_error(404)
            return
        terms = parse_qsl(url.query)
        found = [d for d in datasets if all(d.get("metadata", {}).get(k) == v for k, v in terms)]
        body = json.dumps(found).encode()
        self.send_response(200)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


HTTPServer(("127.0.0.1", int(sys.argv[2]) if len(sys.argv) > 2 else 9001), Handler).serve_forever()
