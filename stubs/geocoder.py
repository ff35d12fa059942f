#!/usr/bin/env python3
"""Stand-in for the outside geocoding service that /sas/geocode asks.

Usage: python3 stubs/geocoder.py GAZETTEER.csv [PORT]   (port default 8081)
The gazetteer is a CSV file with the columns name,lat,lon. A GET with ?q=<name> answers a JSON
array of {"lat", "lon", "display_name"} for every row whose name contains <name>, ignoring case.
"""
import csv, sys
from urllib.parse import parse_qs
from jsonhttp import serve

with open(sys.argv[1], newline="") as f:
    places = list(csv.DictReader(f))


def answer(url):
    wanted = parse_qs(url.query).get("q", [""])[0].lower()
    return [{"lat": p["lat"], "lon": p["lon"], "display_name": p["name"]}
            for p in places if wanted in p["name"].lower()]


serve(answer, 8081)
