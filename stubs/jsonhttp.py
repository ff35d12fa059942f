"""Shared by the stand-ins geocoder.py and clowder.py: serves GET requests on localhost,
answering each with the JSON that answer(url) gives for the parsed URL (None: 404)."""
import json, sys
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import urlparse


def serve(answer, default_port):
    class Handler(BaseHTTPRequestHandler):
        def do_GET(self):
            found = answer(urlparse(self.path))
            if found is None:
                self.send_error(404)
                return
            body = json.dumps(found).encode()
            self.send_response(200)
            self.send_header("Content-Type", "application/json")
            self.send_header("Content-Length", str(len(body)))
            self.end_headers()
            self.wfile.write(body)

    port = int(sys.argv[2]) if len(sys.argv) > 2 else default_port
    HTTPServer(("127.0.0.1", port), Handler).serve_forever()
