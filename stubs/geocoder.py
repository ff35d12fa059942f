#!/usr/bin/env python3
"""Stand-in for the outside geocoding service that /sas/geocode asks.

Usage: python3 stubs/geocoder.py GAZETTEER.csv [PORT]   (port default 8081)
The gazetteer is a CSV file with the columns name,lat,lon. A GET with ?q=<name> answers a JSON
array of {"lat", "lon", "display_name"} for every row whose name contains <name>, ignoring case.
"""
import csv, json, sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import urlparse, parse_qs

with open(sys.argv[1], newline="") as f:
    places = list(csv.DictReader(f))


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        wanted = parse_qs(urlparse(self.path).query).get("q", [""])[0].lower()
        found = [{"lat": p["lat"], "lon": p["lon"], "display_name": p["name"]}
                 for p in places if wanted in p["name"].lower()]
        body = json.dumps(found).encode()
        self.send_response(200)
        self.send_header("Content-Type", "application/json")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


HTTPServer(("127.0.0.1", int(sys.argv[2]) if len(sys.argv) > 2 else 8081), Handler).serve_forever()
