#!/usr/bin/env python3
"""Writes the Compose resource files that the generated accessors point at.

Run from the repository root:

    python3 tools/composeres/gen_cvr.py            # write src/main/resources/composeResources/...
    python3 tools/composeres/gen_cvr.py --check    # only check that the files on disk are in step

What it reads
  * every StringResource(...) in src/main/java/neptune/composeapp/generated/resources/*.kt: its id,
    key and each ResourceItem(qualifiers, path, offset, size);
  * the callers under src/main/java (outside the generated folders): for each
    stringResource(Res.string.x, a, b) / getString(Res.string.x, a, b) the number of arguments;
  * every DrawableResource / FontResource path in both generated packages
    (neptune.composeapp.generated.resources and velrenia.velrenia.generated.resources).

What it writes (under src/main/resources/composeResources/<package>/)
  * one .cvr file per path that an accessor names. Each file starts with the line "version:0",
    then holds one record a line, `string|<key>|<Base64 of the UTF-8 text>`, each record at exactly
    the offset and with exactly the size that its ResourceItem gives (size = the record's bytes
    without its newline). Records follow each other with one newline between them; any other gap
    or an overlap is an error.
  * a placeholder for every drawable path: a PNG of one solid shape (a filled rounded square or a
    circle) in a colour taken from the resource name, so that different drawables tell apart.
  * a copy of a font this machine has for every font path (DejaVu Sans, from fonts-dejavu-core).

The text of a string
  The text is made from the key: underscores become spaces and the first letter is upper case
  ("add_amount" -> "Add amount"). Where the callers pass arguments, the text ends with one
  "%N$s" placeholder for each of them ("... %1$s %2$s"), so the arguments show.
  No text is translated: every locale gets the same text, fitted to that locale's size.

Fitting the text to the record's size
  A record of `size` bytes leaves L = size - len("string|<key>|") bytes of Base64, a multiple of
  four, which encodes q = L / 4 groups: any text of 3q-2, 3q-1 or 3q UTF-8 bytes. So:
  * a text of fitting length is used as it is;
  * a shorter text is padded at its end with spaces up to 3q-2 bytes (trailing spaces don't show);
  * a longer text first loses a last word that only names the widget ("label", "title", "button",
    ... see ROLE_WORDS: "available_label" -> "Available"), then whole words from its start (a key
    begins with its screen or module and ends with what the text says:
    "kyc_error_photo_selection_failed" -> "Photo selection failed"); placeholders are kept; a
    single word that is still too long is cut; then it is padded as above.
"""
import base64
import glob
import json
import os
import re
import struct
import sys
import zlib

ROOT = os.path.abspath(os.path.join(os.path.dirname(__file__), '..', '..'))
JAVA = os.path.join(ROOT, 'src', 'main', 'java')
RES_OUT = os.path.join(ROOT, 'src', 'main', 'resources')
PACKAGES = {
    'neptune.composeapp.generated.resources': os.path.join(JAVA, 'neptune', 'composeapp', 'generated', 'resources'),
    'velrenia.velrenia.generated.resources': os.path.join(JAVA, 'velrenia', 'velrenia', 'generated', 'resources'),
}
FONT_SOURCES = ['/usr/share/fonts/truetype/dejavu/DejaVuSans.ttf']
HEADER = b'version:0\n'


# ---------------------------------------------------------------- reading Kotlin

def strip_comments(text):
    out = []
    i, n = 0, len(text)
    while i < n:
        if text.startswith('//', i):
            j = text.find('\n', i)
            i = n if j < 0 else j
        elif text.startswith('/*', i):
            j = text.find('*/', i + 2)
            i = n if j < 0 else j + 2
        elif text[i] == '"':
            j = i + 1
            while j < n and text[j] != '"':
                j += 2 if text[j] == '\\' else 1
            out.append(text[i:j + 1])
            i = j + 1
        else:
            out.append(text[i])
            i += 1
    return ''.join(out)


def call_args(text, open_paren):
    """Top-level arguments of the call whose '(' is at open_paren; returns (args, end)."""
    depth, i, start, args, in_str = 0, open_paren, open_paren + 1, [], False
    while i < len(text):
        c = text[i]
        if in_str:
            if c == '\\':
                i += 1
            elif c == '"':
                in_str = False
        elif c == '"':
            in_str = True
        elif c in '([{':
            depth += 1
        elif c in ')]}':
            depth -= 1
            if depth == 0:
                last = text[start:i].strip()
                if last:
                    args.append(last)
                return args, i
        elif c == ',' and depth == 1:
            args.append(text[start:i].strip())
            start = i + 1
        i += 1
    raise ValueError('unbalanced call')


def number(expr):
    e = re.sub(r'^(offset|size)\s*=\s*', '', expr.strip()).replace('_', '')
    e = re.sub(r'(?<=[0-9a-fA-F])[lL]$', '', e)
    return int(e, 16) if e.lower().startswith('0x') else int(e)


def resolve_path(expr, consts):
    expr = re.sub(r'^path\s*=\s*', '', expr.strip())
    parts = [p.strip() for p in expr.split('+')]
    out = ''
    for p in parts:
        if p.startswith('"'):
            s = p[1:-1]
            s = re.sub(r'\$\{(\w+)\}|\$(\w+)', lambda m: consts[m.group(1) or m.group(2)], s)
            out += s
        else:
            out += consts[p]
    return out


def resource_item(arg_text, consts):
    args, _ = call_args(arg_text, arg_text.index('('))
    named, pos = {}, []
    for a in args:
        m = re.match(r'^(qualifiers|path|offset|size)\s*=\s*(.*)$', a, re.S)
        if m:
            named[m.group(1)] = m.group(2)
        else:
            pos.append(a)
    for name in ('qualifiers', 'path', 'offset', 'size'):
        if name not in named:
            named[name] = pos.pop(0)
    return resolve_path(named['path'], consts), number(named['offset']), number(named['size'])


def read_accessors(folder):
    """(strings, files): strings = {key: [(path, offset, size)]}, files = set of drawable/font paths"""
    strings, files = {}, set()
    for f in sorted(glob.glob(os.path.join(folder, '*.kt'))):
        text = strip_comments(open(f, encoding='utf-8').read())
        consts = {m.group(1): m.group(2) for m in
                  re.finditer(r'val\s+(\w+)\s*(?::\s*String\s*)?=\s*"([^"]*)"', text)}
        for m in re.finditer(r'\b(StringResource|DrawableResource|FontResource|PluralStringResource|StringArrayResource)\s*\(', text):
            kind = m.group(1)
            args, end = call_args(text, m.end() - 1)
            if not args or not re.match(r'(id\s*=\s*)?"', args[0]):
                continue        # a type use such as Map<String, StringResource>, not a construction
            body = text[m.end() - 1:end + 1]
            items = [resource_item(body[im.start():], consts) for im in re.finditer(r'\bResourceItem\s*\(', body)]
            if kind == 'StringResource':
                rid = re.search(r'"string:(\w+)"', body)
                key = re.search(r'key\s*=\s*"(\w+)"', body) or re.search(r'"string:\w+"\s*,\s*"(\w+)"', body)
                if not rid or not key or rid.group(1) != key.group(1):
                    raise SystemExit('%s: string id and key differ in %s' % (f, body[:120]))
                if key.group(1) in strings and sorted(strings[key.group(1)]) != sorted(items):
                    raise SystemExit('%s: two different accessors for %s' % (f, key.group(1)))
                strings[key.group(1)] = items
            elif kind in ('DrawableResource', 'FontResource'):
                files.update(p for p, _, _ in items)
            else:
                raise SystemExit('%s: %s records are not written by this script yet' % (f, kind))
    return strings, files


def caller_arg_counts():
    counts = {}
    generated = tuple(os.path.join(p, '') for p in PACKAGES.values())
    for f in glob.glob(os.path.join(JAVA, '**', '*.kt'), recursive=True):
        if f.startswith(generated):
            continue
        text = strip_comments(open(f, encoding='utf-8', errors='replace').read())
        for m in re.finditer(r'\b(stringResource|getString)\s*\(', text):
            try:
                args, _ = call_args(text, m.end() - 1)
            except ValueError:
                continue
            if args and re.fullmatch(r'Res\.string\.(\w+)', args[0]):
                key = args[0].split('.')[-1]
                counts[key] = max(counts.get(key, 0), len(args) - 1)
    return counts


# ---------------------------------------------------------------- texts

# Last words of a key that name the kind of widget rather than what the text says.
ROLE_WORDS = {'label', 'title', 'subtitle', 'text', 'button', 'btn', 'desc', 'description', 'tab',
              'hint', 'placeholder', 'tip', 'tips', 'dialog', 'item', 'caption', 'msg', 'message',
              'header', 'action', 'prefix', 'suffix', 'format', 'value', 'link', 'toggle'}


def base_words(key, nargs):
    words = [w for w in key.split('_') if w]
    return words, ['%%%d$s' % (i + 1) for i in range(nargs)]


def fit_text(key, nargs, q):
    """A text of 3q-2..3q UTF-8 bytes (see the module comment)."""
    lo, hi = max(0, 3 * q - 2), 3 * q
    words, args = base_words(key, nargs)

    def join(ws, ars):
        ws = list(ws)
        if ws:
            ws[0] = ws[0][:1].upper() + ws[0][1:]
        return ' '.join(ws + ars)
    text = join(words, args)
    while len(text.encode()) > hi and len(words) > 1 and words[-1].lower() in ROLE_WORDS:
        words = words[:-1]
        text = join(words, args)
    while len(text.encode()) > hi and len(words) > 1:
        words = words[1:]
        text = join(words, args)
    while len(text.encode()) > hi and args and not words:
        args = args[:-1]
        text = join(words, args)
    if len(text.encode()) > hi:
        room = hi - len(join([], args).encode()) - (1 if args else 0)
        if room > 0:
            words = [words[0][:room]]
            text = join(words, args)
        else:
            while args and len(join([], args).encode()) > hi:
                args = args[:-1]
            text = join([], args)
    if len(text.encode()) < lo:
        text = text + ' ' * (lo - len(text.encode()))
    return text


def record(key, size, nargs):
    prefix = 'string|%s|' % key
    b64len = size - len(prefix.encode())
    if b64len < 0 or b64len % 4:
        raise SystemExit('record of %s: size %d leaves %d Base64 bytes, not a multiple of 4' % (key, size, b64len))
    text = fit_text(key, nargs, b64len // 4)
    rec = (prefix + base64.b64encode(text.encode()).decode()).encode()
    assert len(rec) == size, (key, size, len(rec))
    return rec


def build_cvr(records):
    """records: [(offset, size, bytes)] -> file bytes; each record followed by one newline."""
    records.sort()
    out = bytearray(HEADER)
    for off, size, rec in records:
        if off != len(out):
            raise SystemExit('record at %d: the file reaches %d there (gap or overlap)' % (off, len(out)))
        out += rec + b'\n'
    return bytes(out)


# ---------------------------------------------------------------- drawables

def png(width, height, rgba_rows):
    raw = b''.join(b'\x00' + bytes(row) for row in rgba_rows)
    chunk = lambda t, d: struct.pack('>I', len(d)) + t + d + struct.pack('>I', zlib.crc32(t + d) & 0xffffffff)
    return (b'\x89PNG\r\n\x1a\n' + chunk(b'IHDR', struct.pack('>IIBBBBB', width, height, 8, 6, 0, 0, 0))
            + chunk(b'IDAT', zlib.compress(raw, 9)) + chunk(b'IEND', b''))


def placeholder_png(name, size=96):
    h = zlib.crc32(name.encode())
    hue = (h % 360) / 360.0
    import colorsys
    r, g, b = (int(c * 255) for c in colorsys.hsv_to_rgb(hue, 0.5, 0.5))
    circle = (h >> 9) & 1
    rows = []
    c, rad, corner = (size - 1) / 2.0, size * 0.42, size * 0.18
    for y in range(size):
        row = []
        for x in range(size):
            if circle:
                inside = (x - c) ** 2 + (y - c) ** 2 <= rad * rad
            else:
                m = size * 0.08
                dx = max(m + corner - x, 0, x - (size - 1 - m - corner))
                dy = max(m + corner - y, 0, y - (size - 1 - m - corner))
                inside = m <= x <= size - 1 - m and m <= y <= size - 1 - m and dx * dx + dy * dy <= corner * corner
            row += [r, g, b, 255] if inside else [0, 0, 0, 0]
        rows.append(row)
    return png(size, size, rows)


def font_bytes():
    for f in FONT_SOURCES:
        if os.path.exists(f):
            return open(f, 'rb').read()
    raise SystemExit('no font found (apt-get install fonts-dejavu-core)')


# ---------------------------------------------------------------- main

def outputs():
    args = caller_arg_counts()
    out = {}
    for package, folder in PACKAGES.items():
        strings, files = read_accessors(folder)
        prefix = 'composeResources/%s/' % package
        per_file = {}
        for key, items in strings.items():
            for path, off, size in items:
                per_file.setdefault(path, []).append((off, size, record(key, size, args.get(key, 0))))
        for path, recs in per_file.items():
            if not path.startswith(prefix):
                raise SystemExit('%s lies outside %s' % (path, prefix))
            out[path] = build_cvr(recs)
        for path in files:
            if not path.startswith(prefix):
                raise SystemExit('%s lies outside %s' % (path, prefix))
            name = os.path.splitext(os.path.basename(path))[0]
            if '/font' in path:
                out[path] = font_bytes()
            elif path.endswith('.png'):
                out[path] = placeholder_png(name)
            else:
                raise SystemExit('no placeholder for ' + path)
    return out


def main():
    check = '--check' in sys.argv
    stale = []
    for path, data in sorted(outputs().items()):
        target = os.path.join(RES_OUT, path)
        if check:
            if not os.path.exists(target) or open(target, 'rb').read() != data:
                stale.append(path)
            continue
        os.makedirs(os.path.dirname(target), exist_ok=True)
        with open(target, 'wb') as fh:
            fh.write(data)
        print('wrote', path, len(data))
    if stale:
        raise SystemExit('out of step: ' + ', '.join(stale))


if __name__ == '__main__':
    main()
