#!/usr/bin/env python3
"""Stand-in for the Clowder data server that /searchDataForModel searches.

Usage: python3 stubs/clowder.py DATASETS.json [PORT]   (port default 9001)
DATASETS.json holds [{"id", "name", "metadata": {...}}]. GET /api/search?<key>=<value> answers a
JSON array of the datasets whose metadata has that key with that value.
"""
import json, sys
from urllib.parse import parse_qsl
from jsonhttp import serve

with open(sys.argv[1]) as f:
    datasets = json.load(f)


def answer(url):
    if url.path != "/api/search":
        return None
    terms = parse_qsl(url.query)
    return [d for d in datasets if all(d.get("metadata", {}).get(k) == v for k, v in terms)]


serve(answer, 9001)
