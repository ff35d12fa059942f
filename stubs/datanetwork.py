#!/usr/bin/env python3
"""Stand-in for the datanetwork script that POST /datanetwork runs.

Reads {"nodes": [{"id", "inputs": [...], "outputs": [...]}]} on standard input and prints
{"edges": [{"from", "to", "variable"}]}: one edge for each output of a node that another node
takes as input.
"""
import json, sys

nodes = json.load(sys.stdin)["nodes"]
edges = [{"from": a["id"], "to": b["id"], "variable": v}
         for a in nodes for v in a.get("outputs", [])
         for b in nodes if b is not a and v in b.get("inputs", [])]
print(json.dumps({"edges": edges}))
