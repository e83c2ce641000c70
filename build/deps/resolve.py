#!/usr/bin/env python3
"""Resolve a flat dependency graph from direct coordinates using POMs in ~/.m2 (fetched by mvn when missing)."""
import os, re, sys, subprocess, xml.etree.ElementTree as ET
M2 = os.path.expanduser('~/.m2/repository')
NS = '{http://maven.apache.org/POM/4.0.0}'

def pom_path(g, a, v):
    return f"{M2}/{g.replace('.', '/')}/{a}/{v}/{a}-{v}.pom"

def fetch(coords):
    coords = [c for c in coords if not os.path.exists(pom_path(*c))]
    if not coords: return
    deps = ''.join(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>pom</type><exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>" for g, a, v in coords)
    os.makedirs('/tmp/resolve/fetch', exist_ok=True)
    open('/tmp/resolve/fetch/pom.xml', 'w').write(f'<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>f</artifactId><version>1</version><packaging>pom</packaging><dependencies>{deps}</dependencies></project>')
    r = subprocess.run(['mvn', '-q', '-f', '/tmp/resolve/fetch/pom.xml', 'org.apache.maven.plugins:maven-dependency-plugin:3.8.1:resolve', '-DexcludeTransitive=true'], capture_output=True, text=True)
    for c in coords:
        if not os.path.exists(pom_path(*c)):
            print('MISSING POM', c, file=sys.stderr)

cache = {}
def load(g, a, v):
    key = (g, a, v)
    if key in cache: return cache[key]
    p = pom_path(g, a, v)
    if not os.path.exists(p):
        fetch([key])
    if not os.path.exists(p):
        cache[key] = None; return None
    txt = open(p, encoding='utf-8', errors='replace').read()
    txt = re.sub(r'xmlns="[^"]*"', '', txt, count=1)
    root = ET.fromstring(txt.encode())
    def t(el, name, d=None):
        x = el.find(name)
        return x.text.strip() if x is not None and x.text else d
    parent = None
    pe = root.find('parent')
    if pe is not None:
        parent = load(t(pe, 'groupId'), t(pe, 'artifactId'), t(pe, 'version'))
    props = dict(parent['props']) if parent else {}
    props['project.version'] = v; props['pom.version'] = v; props['version'] = v
    props['project.groupId'] = g
    if parent: props['project.parent.version'] = parent['v']
    pr = root.find('properties')
    if pr is not None:
        for c in pr:
            props[c.tag] = (c.text or '').strip()
    def sub(s):
        if s is None: return s
        for _ in range(5):
            s2 = re.sub(r'\$\{([^}]+)\}', lambda m: props.get(m.group(1), m.group(0)), s)
            if s2 == s: break
            s = s2
        return s
    dm = dict(parent['dm']) if parent else {}
    dme = root.find('dependencyManagement/dependencies')
    if dme is not None:
        for d in dme.findall('dependency'):
            dg, da, dv = sub(t(d, 'groupId')), sub(t(d, 'artifactId')), sub(t(d, 'version'))
            if t(d, 'scope') == 'import' and t(d, 'type') == 'pom':
                b = load(dg, da, dv)
                if b:
                    for k, val in b['dm'].items(): dm.setdefault(k, val)
            else:
                dm[(dg, da)] = dv
    deps = []
    de = root.find('dependencies')
    if de is not None:
        for d in de.findall('dependency'):
            scope = t(d, 'scope', 'compile')
            if scope not in ('compile', 'runtime'): continue
            if t(d, 'optional') == 'true': continue
            dg, da = sub(t(d, 'groupId')), sub(t(d, 'artifactId'))
            dv = sub(t(d, 'version')) or dm.get((dg, da))
            excl = set()
            for e in d.findall('exclusions/exclusion'):
                excl.add((t(e, 'groupId'), t(e, 'artifactId')))
            deps.append((dg, da, dv, t(d, 'type', 'jar'), t(d, 'classifier'), excl))
    info = dict(g=g, a=a, v=v, props=props, dm=dm, deps=deps, packaging=t(root, 'packaging', 'jar'))
    cache[key] = info
    return info

def vkey(v):
    parts = re.split(r'[.\-]', v)
    out = []
    for p in parts:
        if p.isdigit(): out.append((2, int(p), ''))
        elif p in ('alpha','beta','rc','RC'): out.append((0, 0, p))
        else: out.append((1, 0, p))
    return out

def clean(v):
    if v is None: return None
    m = re.match(r'^\[([^,\]]+)(,[^\]\)]*)?[\]\)]$', v)
    if m: return m.group(1)
    m = re.match(r'^\(?\[?([^,]+),', v)
    if m: return m.group(1).strip('[(')
    return v

EXCL = []
def excluded(g, a):
    return any(re.fullmatch(p, f'{g}:{a}') for p in EXCL)

def main():
    if len(sys.argv) > 3:
        EXCL.extend(l.strip() for l in open(sys.argv[3]) if l.strip() and not l.startswith('#'))
    direct = [l.strip().split(':') for l in open(sys.argv[1]) if l.strip() and not l.startswith('#')]
    pins = {}
    if len(sys.argv) > 2:
        for l in open(sys.argv[2]):
            if l.strip() and not l.startswith('#'):
                g, a, v = l.strip().split(':')[:3]; pins[(g, a)] = v
    chosen = {}
    for g, a, v, *_ in direct: chosen[(g, a)] = v
    changed = True
    while changed:
        changed = False
        seen = set(); queue = [(g, a) for g, a, *_ in direct]
        req = {}
        while queue:
            ga = queue.pop()
            if ga in seen: continue
            seen.add(ga)
            v = pins.get(ga) or chosen[ga]
            info = load(ga[0], ga[1], v)
            if not info: continue
            for dg, da, dv, dt, dc, ex in info['deps']:
                dv = clean(dv)
                if dv is None or dc: continue
                if excluded(dg, da): continue
                k = (dg, da)
                if k not in chosen or vkey(dv) > vkey(chosen[k]):
                    if k in chosen and k not in pins and chosen[k] != dv and k in seen:
                        changed = True
                    chosen[k] = dv
                queue.append(k)
        # prune unreachable
        chosen = {k: v for k, v in chosen.items() if k in seen}
    out = []
    for (g, a), v in sorted(chosen.items()):
        v = pins.get((g, a), v)
        info = load(g, a, v)
        pk = info['packaging'] if info else 'jar'
        t = 'aar' if pk == 'aar' else ('pom' if pk == 'pom' else 'jar')
        if t == 'pom': continue
        out.append(f'{g}:{a}:{v}:{t}')
    print('\n'.join(out))

main()
